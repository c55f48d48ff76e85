/**
 * Thread that calls w.inc a thousand times and prints only the last value it returned.
 */
public class task extends Thread {
    work w;

    public task(work w) {
        this.w = w;
    }

    public void run() {
        int val = 0;
        for (int i = 0; i < 1000; i++)
            val = w.inc();
        System.out.println(val);
    }
}
