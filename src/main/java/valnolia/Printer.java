/*
 * The Animal bound lets getsd call sleep, which runs the subtype's override.
 */
package valnolia;

public class Printer<T extends Animal> {
  T animal;

  public Printer(T animal) {
    this.animal = animal;
  }

  public void getsd() {
    animal.sleep();
  }
}
