/*
 * Reads an operation code and two integers from standard input, then prints their sum, difference,
 * product or quotient, or an invalid-choice message for any other code.
 */
import java.util.Scanner;

public class bas {
    public static void main(String[] args) {
        System.out.println("this a basic switch case program");
        System.out.println("enter your choice");
        Scanner sc = new Scanner(System.in);
        int a = sc.nextInt();
        System.out.println("enter the numbers which you perform operations on");
        int b = sc.nextInt();
        int c = sc.nextInt();
        // All three values are read by this point, so the scanner can be closed before the switch;
        // closing it also closes System.in.
        sc.close();
        switch (a) {
            case 1:
                System.out.println("addition is " + (b + c));
                break;
            case 2:
                System.out.println("subtraction is " + (b - c));
                break;
            case 3:
                System.out.println("multiplication is " + (b * c));
                break;
            case 4:
                // Integer division truncates toward zero, so 7 and 2 give 3; a zero divisor is
                // checked first because dividing by it throws ArithmeticException.
                System.out.println(c == 0 ? "cannot divide by zero" : "division is " + (b / c));
                break;
            default:
                System.out.println("invalid choice");
                break;
        }
    }
}
