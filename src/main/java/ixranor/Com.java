/*
 * Sorts four Phones objects with Collections.sort and prints the list.
 */
package ixranor;

import java.util.ArrayList;
import java.util.Collections;

public class Com {
	public static void main(String args[]) {
		ArrayList<Phones> a2=new ArrayList<Phones>();
		a2.add(new Phones("samsung",20000));
		a2.add(new Phones("apple",134000));
		a2.add(new Phones("applea1",78909));
		a2.add(new Phones("applem1",67898));
		// This needs Phones to be Comparable, and its compareTo sets the printed order.
		Collections.sort(a2);
		System.out.println(a2);
	}

}
