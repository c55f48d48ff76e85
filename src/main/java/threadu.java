/**
 * Starts five threads, each running a dupli built with its loop index, 0 to 4.
 */
public class threadu {
    public static void main(String[] args) {
        for (int i = 0; i < 5; i++) {
            dupli d1 = new dupli(i);
            Thread t1 = new Thread(d1);
            t1.start();
        }
    }
}
