/*
 * Builds a FIFO queue of strings backed by a LinkedList, appends six entries, then removes from
 * the head three times, printing the queue or each removed value between steps.
 */
package belleren;

import java.util.LinkedList;
import java.util.Queue;

public class Bonkers {
	public static void main(String args[]) {
		Queue<String>q1=new LinkedList<String>();
		
		q1.offer("mango");
		q1.offer("banana");
		q1.offer("pomo");
		q1.offer("custard");
		System.out.println(q1);
		// Both add and offer append at the tail.
		q1.add("samsung");
		q1.add("nokia");
		System.out.println(q1);
		// poll returns the head, "mango", and would return null on an empty queue.
		String s=q1.poll();
		System.out.println(s);
		// remove drops "banana", but it would throw NoSuchElementException on an empty queue.
		q1.remove();
		System.out.println(q1);
		// This takes "pomo", leaving custard, samsung and nokia.
		String s1=q1.poll();
		System.out.println(q1);
		System.out.println(s1);
		
	}

}
