/**
 * Holds three double dimensions; the public constructor sets all three and prints their product,
 * while rectangle uses the private two-argument constructor to print area 30.0, leaving h at 0.0.
 */
public class box {
    double b;
    double w;
    double h;

    // Constructor with three parameters
    public box(double b, double w, double h) {
        this.b = b;
        this.w = w;
        this.h = h;
        System.out.println("volume is " + b * w * h);
    }

    // Constructor with two parameters
    private box(double b, double w) {
        this.b = b;
        this.w = w;
        System.out.println("area is " + b * w);
    }

    public static box rectangle() {
        box b2 = new box(5, 6);
        return b2;
    }

    public void inercontinent() {
        System.out.println("it is intercontinent");
    }
}
