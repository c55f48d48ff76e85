package valnolia;

/**
 * Holds two ints; add prints their sum instead of returning it, and int addition wraps on
 * overflow.
 */
public class Genprac {
    int num1;
    int num2;

    public Genprac(int num1, int num2) {
        this.num1 = num1;
        this.num2 = num2;
    }

    public int gnum1() {
        return num1;
    }

    public int gnum2() {
        return num2;
    }

    public void add() {
        System.out.println(num1 + num2);
    }

}
