package valnolia;

/**
 * Stores two values as Object, so callers must cast whatever get1 and get2 return.
 */
public class Gpd {
    Object n1;
    Object n2;

    public Gpd(Object n1, Object n2) {
        this.n1 = n1;
        this.n2 = n2;
    }

    public Object get1() {
        return n1;
    }

    public Object get2() {
        return n2;
    }

}
