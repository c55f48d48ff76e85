/**
 * Recursively sums the integers from 1 to 5 and prints 15.
 */
public class recu1 {

    public static void main(String[] args) {
        int sum = sum(1, 5, 0);
        System.out.println(sum);
    }

    /**
     * Adds n downward until it meets i, so 5+4+3+2+1 gives 15, and prints 1 to 4 while unwinding;
     * this requires i <= n.
     */
    private static int sum(int i, int n, int sum) {
        if (i == n) {
            sum = sum + i;
            return sum;
        }
        sum = sum + n;
        n--;
        sum = sum(i, n, sum);
        System.out.println(n);
        return sum;
    }

}
