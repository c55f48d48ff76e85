/*
 * Creates the generic pair number1 with four type-argument combinations and prints the first value
 * of each, so the compiler knows every g1 result's type without a cast.
 */
package valnolia;

public class Generics {
    public static void main(String[] args) {
        // Generarics
        number1<String, String> n00 = new number1<>("john", "Sumith");
        String str = n00.g1();
        System.out.print(str + " ");
        number1<Integer, Integer> n01 = new number1<>(1, 1);
        // The previous call used print, so this value follows john on the same line and prints
        // john 1.
        System.out.println(n01.g1());
        number1<Integer, String> n02 = new number1<>(1000, "John");
        System.out.println(n02.g1());
        number1<Double, Long> n03 = new number1<>(2343.34, 3432432L);
        System.out.println(n03.g1());
    }

}
