/*
 * Copies a fixed-size array view into an ArrayList, removes, appends and inserts entries, then
 * prints the list by index, iterator and for-each.
 */
package sydavik;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class dsa1 {
    public static void main(String[] args) {
        String[] str = { "mango", "banana", "orange" };
        List<String> l1 = Arrays.asList(str);
        // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList before any
        // add or remove.
        ArrayList<String> a1 = new ArrayList<>(l1);
        a1.add("pomo");
        a1.add("custard");
        a1.remove(0);
        // With mango removed the list holds four items, so index 4 equals the size and kiwi is
        // appended; get(4) then returns kiwi, and the size is 5.
        a1.add(4, "kiwi");
        String s1 = a1.get(4);
        System.out.println(s1);
        int a = a1.size();
        System.out.println(a);
        // clone makes a shallow copy typed as Object, and it prints the same five elements.
        Object cl = a1.clone();
        System.out.println(cl);
        System.out.println("@@@ printing the clone list using iterator");
        Iterator<String> i2 = a1.listIterator();
        while (i2.hasNext()) {
            System.out.println(i2.next());

        }
        System.out.println("#### printing using for each loop");
        for (String e : a1) {
            System.out.println(e);
        }

    }

}
