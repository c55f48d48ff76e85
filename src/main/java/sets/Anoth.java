/*
 * Adds four Smart objects to a HashSet and prints whichever remain, in hash order.
 */
package sets;

import java.util.HashSet;

public class Anoth {
	public static void main(String args[]) {
		HashSet<Smart> t1=new HashSet<Smart>();
		t1.add(new Smart("apple","13promax"));
		t1.add(new Smart("apple","14pro"));
		// Whether this counts as a duplicate depends on Smart's equals and hashCode.
		t1.add(new Smart("apple","13promax"));
		t1.add(new Smart("samsung","s22"));
		for(Smart s:t1) {
			System.out.println(s);
		}
	}

}
