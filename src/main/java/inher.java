/**
 * Builds a faculty and a studen, prints the faculty message, then prints the student id before and
 * after changing it.
 */
public class inher {

    public static void main(String[] args) {
        faculty f1 = new faculty("dfdlj", 101, "honda", 4, 60000);
        studen s1 = new studen("xxxx", 2, "#007", "suit");
        f1.fmoving();
        System.out.println(s1.getunqid());
        s1.setunqid("#002");
        System.out.println(s1.getunqid());
    }
}
