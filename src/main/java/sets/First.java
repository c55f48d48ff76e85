/*
 * Fills a HashSet, a LinkedHashSet and a TreeSet with strings to show how each orders its contents
 * and handles duplicates, then prints all three.
 */
package sets;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.TreeSet;

public class First {
	public static void main(String args[]) {
		HashSet <String> h1=new HashSet<String>();
		LinkedHashSet <String> l1=new LinkedHashSet<String>();
		TreeSet <String> t1=new TreeSet<String>();
		t1.add("azberizan");
		t1.add("zion");
		t1.add("coutries");
		// TreeSet uses String order, where uppercase comes before lowercase, so "Denmark" prints
		// first.
		t1.add("Denmark");
		t1.add("gandhinagar");
		h1.add("chris");
		h1.add("hemsworth");
		h1.add("anfan");
		// The second "hemsworth" is rejected, so h1 ends with six entries in hash order.
		h1.add("hemsworth");
		h1.add("Bale");
		h1.add("baltic");
		h1.add("semophone");
		l1.add("zebra");
		l1.add("xylophone");
		l1.add("farmhouse");
		l1.add("apple");
		// LinkedHashSet keeps insertion order: zebra, xylophone, farmhouse, apple.
		System.out.println(l1);
		System.out.println(h1);
		System.out.println(t1);
		
	}

}
