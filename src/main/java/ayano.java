/**
 * Thread that prints a line tagged with its given name five times when run.
 */
public class ayano extends Thread {
    String name;

    public ayano(String name) {
        this.name = name;
    }

    public void run() {
        for (int i = 0; i < 5; i++)
            System.out.println("this is from " + name);
    }
}
