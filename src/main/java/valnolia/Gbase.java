/*
 * Contrasts a raw ArrayList and the Object-based Gpd, which both need casts on every read, with
 * the int-only Genprac.
 */
package valnolia;

import java.util.ArrayList;

public class Gbase {
    public static void main(String[] args) {
        // diff types
        ArrayList a1 = new ArrayList<>();
        a1.add(1);
        a1.add(3.14);
        a1.add("john");
        a1.add("4546l");
        System.out.println(a1);
        String str = (String) a1.get(2);
        System.out.println(str);
        // The cast unboxes through Integer; it works because index 0 holds an autoboxed 1.
        int a = (int) a1.get(0);
        System.out.println(a);
        Genprac g1 = new Genprac(1, 3);
        g1.add();
        System.out.println(g1.gnum1());
        Gpd g01 = new Gpd(1, 2);
        int b2 = (Integer) g01.get1();
        System.out.println(b2);
        Object b3 = g01.get2();
        System.out.println(b3);
        Gpd g02 = new Gpd("John", 2);
        Object g2 = g02.get1();
        System.out.println(g2);
        // get2 holds an autoboxed 2, so the Integer cast succeeds.
        int h2 = (Integer) g02.get2();
        System.out.println(h2);

    }
}
