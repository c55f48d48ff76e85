/**
 * Adds a power and height to perso; toString appends them to perso's own string, and power prints
 * the name inherited from perso.
 */
public class shero extends perso {
    String power;
    int height;

    public shero(String name, int age, String power, int height) {
        super(name, age);
        this.power = power;
        this.height = height;
    }

    void power() {
        System.out.println(name + "'s power is " + power);
    }

    public String toString() {
        return super.toString() + " power= " + power + " height= "
                + height;
    }
}
