/*
 * Animal subtype with a name; it overrides sleep to print the name, and sound prints a barking
 * message.
 */
package valnolia;

public class Dog extends Animal {
    int nlg;
    String name;

    public Dog(int nlg, String name) {
        super(nlg);
        this.name = name;
    }

    void sound() {
        System.out.println(" is barking");
    }

    public void sleep() {
        System.out.println(name + " is sleeping");
    }

}
