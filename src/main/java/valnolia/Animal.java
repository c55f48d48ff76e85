/*
 * Base type holding a leg count; sleep prints that count in its message.
 */
package valnolia;

public class Animal {
    int nlg;

    public Animal(int nlg) {
        this.nlg = nlg;
    }

    public void sleep() {
        System.out.println(nlg + " legged is sleeping");
    }

}
