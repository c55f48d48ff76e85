/**
 * Holds a name and roll number set by the constructor.
 */
public class university {
    String name;
    int rollNo;

    public university(String name, int rollNo) {
        this.name = name;
        this.rollNo = rollNo;
    }
}
