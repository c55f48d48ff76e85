/*
 * Wraps a Dog and a Birds in Printer and calls each one's sleep through getsd.
 */
package valnolia;

public class Customc {
  public static void main(String[] args) {
    Printer<Dog> d1 = new Printer<>(new Dog(4, "jimmy"));
    Printer<Birds> b1 = new Printer<>(new Birds(2, "Eagle"));
    d1.getsd();
    b1.getsd();
  }

}
