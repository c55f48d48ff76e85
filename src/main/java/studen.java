/**
 * Adds a private unique id and uniform to person. The constructor passes name and roll number to
 * person before it sets the id through setunqid. detail1 prints all four values, including name
 * and rollno from person.
 */
public class studen extends person {
    private String unqid;
    private String uniform;

    public studen(String name, int rollno, String unqid, String uniform) {
        super(name, rollno);
        setunqid(unqid);
        this.uniform = uniform;
    }

    public void detail1() {
        System.out.println(
                "the name of the student is " + this.name + " bearin rollno " + rollno + " having unique id "
                        + unqid + " with uniform " + uniform);
    }

    public String getunqid() {
        return unqid;
    }

    public void setunqid(String unqid) {
        this.unqid = unqid;
    }

}
