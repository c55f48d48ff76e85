/*
 * Fills a priority queue whose reversed natural order puts the largest string at the head, removes
 * that head, and prints the queue before and after.
 */
package belleren;

import java.util.Collections;
import java.util.PriorityQueue;
import java.util.Queue;

public class Priorityq {
	public static void main(String args[]) {
		// With reverseOrder the head is the largest string; lowercase sorts above uppercase, so
		// "sumith" comes first.
		Queue<String> q1 =new PriorityQueue<String>(Collections.reverseOrder());
		q1.offer("john");
		q1.offer("sumith");
		q1.offer("david");
		q1.offer("mathews");
		q1.offer("Anjali");
		// Printing shows the heap's internal array order, not a sorted list.
		System.out.println(q1);
		// This removes "sumith".
		q1.poll();
		System.out.println(q1);
		boolean b=q1.contains("bhutan");
		System.out.println(b);
	}

}
