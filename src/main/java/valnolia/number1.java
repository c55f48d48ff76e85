package valnolia;

/**
 * Generic pair whose two values may differ in type; g1 and g2 return them without casts.
 */
public class number1<T, V> {
    T num1;
    V num2;

    public number1(T num1, V num2) {
        this.num1 = num1;
        this.num2 = num2;
    }

    public T g1() {
        return num1;
    }

    public V g2() {
        return num2;
    }
}
