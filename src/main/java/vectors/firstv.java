/*
 * Fills a Vector with fruits and an ArrayList with brands, reads Vector elements by position, then
 * inserts the list into the Vector and prints its capacity before and after.
 */
package vectors;

import java.util.ArrayList;
import java.util.Vector;

public class firstv {
	public static void main(String args[]) {
		Vector<String> v1=new Vector<String>();
		v1.add("banana");
		v1.add("guava");
		v1.add("pomo");
		v1.add("orange");
		ArrayList<String> a1=new ArrayList<String>();
		a1.add("samsung");
		a1.add("nokia");
		a1.add("oneplus");
		System.out.println(a1);
		System.out.println(v1);
		String e=v1.get(0);
		System.out.println(e);
		String a=v1.firstElement();
		System.out.println(a);
		// Index 3 is the last of four entries, "orange".
		String b=v1.elementAt(3);
		System.out.println(b);
		boolean c=v1.contains("banana");
		System.out.println(c);
		// A default Vector starts with capacity 10, so this prints 10.
		int q=v1.capacity();
		System.out.println(q);
		// The three brands go before index 3, giving banana, guava, pomo, samsung, nokia, oneplus,
		// orange.
		v1.addAll(3, a1);
		System.out.println(v1);
		// Seven elements still fit, so capacity stays 10.
		int q1=v1.capacity();
		System.out.println(q1);
		
		
		
	}

}
