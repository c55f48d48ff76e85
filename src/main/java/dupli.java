/**
 * Runnable that prints its thread number once when run.
 */
public class dupli implements Runnable {
    int num;

    public dupli(int num) {
        this.num = num;
    }

    public void run() {
        System.out.println("this is thread " + num);
    }
}
