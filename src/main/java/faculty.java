/**
 * Adds vehicle, period count and salary to person; the constructor passes name and roll number to
 * person first, then prints the new fields with the static uni inherited from person.
 */
public class faculty extends person {
    String vehicle;
    int noofper;
    double salary;

    public faculty(String name, int rollno, String vehicle, int noofper, double salary) {
        super(name, rollno);
        this.vehicle = vehicle;
        this.noofper = noofper;
        this.salary = salary;
        System.out.println("the name of vehilce is " + vehicle + " and the number of periods are " + noofper
                + "and the salary is " + salary + " in university " + uni);
    }

    public void fmoving() {
        System.out.println("faculty are moving in the corridors" + this.name);
    }

}
