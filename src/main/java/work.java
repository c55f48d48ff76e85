/**
 * Counter whose synchronized inc makes each increment and its returned value atomic per instance.
 */
public class work extends Thread {
    int val = 0;

    public synchronized int inc() {
        this.val++;
        return val;
    }
}
