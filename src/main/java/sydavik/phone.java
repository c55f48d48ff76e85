/*
 * Turns three parallel arrays into a list of stud objects, prints it, then removes one entry
 * before each of the next two printing passes. main must create a phone first because stud is an
 * inner class that needs an enclosing instance; addvalues builds the list and then passes it on to
 * printvalues.
 */
package sydavik;

import java.util.ArrayList;
import java.util.Iterator;

public class phone {
    /**
     * Being non-static, stud can only be created from an instance context such as addvalues.
     */
    public class stud {
        String name;
        int rollno;
        long phno;

        public stud(String name, int rollno, long phno) {
            this.name = name;
            this.rollno = rollno;
            this.phno = phno;
        }
    }

    public static void main(String[] args) {
        String[] name = { "john", "sumith", ";sdfldl" };
        int[] rollno = { 1, 2, 3 };
        // 2343423423 exceeds int's maximum of 2147483647, so these literals need the L suffix.
        long[] phno = { 23432434L, 343432435L, 2343423423L };
        phone p1 = new phone();
        int p = phno.length;
        p1.addvalues(name, rollno, phno, p);

    }

    /**
     * Each array needs at least p entries, or the loop throws ArrayIndexOutOfBoundsException; main
     * takes p from phno.length.
     */
    public void addvalues(String[] pname, int[] srollno, long[] lphno, int p) {
        ArrayList<stud> list = new ArrayList<>();
        for (int i = 0; i < p; i++) {
            list.add(new stud(pname[i], srollno[i], lphno[i]));
        }
        printvalues(list, p);
    }

    public void printvalues(ArrayList<stud> list, int p) {
        System.out.println("$$$printing using for loop");
        // The loop is bounded by p instead of list.size(); the two match because addvalues added
        // exactly p items.
        for (int i = 0; i < p; i++) {
            stud s1 = list.get(i);
            System.out.println(s1.name + " " + s1.rollno + " " + s1.phno);
        }
        // Removing index 1 leaves two stud objects, so 2 is printed.
        list.remove(1);
        int w = list.size();
        System.out.println(w);
        System.out.println("@@@@printtin using for eaxh loop");
        for (stud b3 : list) {
            System.out.println(b3.name + " " + b3.rollno + " " + b3.phno);
        }

        // One stud remains; stud does not override toString, so the iterator prints Object's
        // default class-name-and-hash form.
        list.remove(0);
        System.out.println("printing usig iterator");
        Iterator<stud> itr2 = list.listIterator();
        while (itr2.hasNext()) {
            System.out.println(itr2.next());
        }
    }

}
