/*
 * Builds a LinkedList of fruits and an ArrayList of cars, appends the cars to the linked list,
 * inserts two entries by index and prints the lists after each step.
 */
package sydavik;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedList;

public class llvsal {
    public static void main(String[] args) {
        LinkedList<String> l1 = new LinkedList<>();
        l1.add("mango");
        l1.add("orange");
        l1.add("pomo");
        System.out.println(l1);
        ArrayList<String> c1 = new ArrayList<>();
        c1.add("swift");
        c1.add("i10");
        c1.add("baleno");
        System.out.println(c1);
        // addAll
        l1.addAll(c1);
        System.out.println(l1);
        System.out.println(c1);
        // insert at index
        l1.add(2, "benz amg G63");
        System.out.println(l1);
        l1.add(4, "i20");
        System.out.println(l1);
        System.out.println("####printing with iterator ####");
        Iterator<String> itr = l1.listIterator();
        while (itr.hasNext()) {
            System.out.print(itr.next() + " ");
        }
        // The leading newline ends the space-separated line that the iterator loop left open.
        System.out.println("\n&&&printing using for each loop");

        for (String e1 : l1) {
            System.out.println(e1);
        }
    }

}
