package valnolia;

public class Printer<T extends Animal> {
  T name;

  public Printer(T name) {
    this.name = name;
  }

  public void getsd() {
    name.sleep();
  }
}
