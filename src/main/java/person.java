/**
 * Base type with a name and roll number; uni is one static value that every instance and subclass
 * shares.
 */
public class person {
    String name;
    int rollno;
    static String uni = "abc";

    public person(String name, int rollno) {

        this.name = name;
        this.rollno = rollno;
    }

}
