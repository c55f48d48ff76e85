/**
 * Calls start on two task objects built around the same work instance.
 */
public class synch {
    public static void main(String[] args) {
        work w0 = new work();
        task t1 = new task(w0);
        t1.start();
        task t2 = new task(w0);
        t2.start();

    }

}
