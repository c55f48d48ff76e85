/**
 * Person with a name and an age that can announce it is walking and prints as its name and age
 * fields.
 */
public class perso {
    String name;
    int age;

    public perso(String name, int age) {
        this.name = name;
        this.age = age;
    }

    public void walk() {
        System.out.println(name + " is walking");
    }

    public String toString() {
        return "name= " + name + " age= " + age;
    }
}
