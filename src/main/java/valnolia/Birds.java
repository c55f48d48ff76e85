/*
 * Animal subtype with a name; it overrides sleep to print the name instead of the leg count and
 * adds fly, which only Birds has.
 */
package valnolia;

public class Birds extends Animal {
    int nlg;
    String name;

    public Birds(int nlg, String name) {
        super(nlg);
        this.name = name;
    }

    public void sleep() {
        System.out.println(name + " is sleeping");
    }

    public void fly() {
        System.out.println("the bird is flying");
    }

}
