/*
 * Holds integers in a CopyOnWriteArrayList, with one method that appends 1 through 999 and another
 * that prints the elements, both pausing 10 ms per element.
 */
package dorvivan;

import java.util.concurrent.CopyOnWriteArrayList;

public class mine {
	/**
	 * Each write copies the backing array, so readers iterate without locking.
	 */
	CopyOnWriteArrayList<Integer> a1=new CopyOnWriteArrayList<Integer>();
	public void add() {
		for(int i=1;i<1000;i++) {
			a1.add(i);
			System.out.println("added");

			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	public void print() {
		// The loop walks a snapshot taken when it starts, so values added afterwards are skipped
		// and no ConcurrentModificationException is thrown.
		for(int i:a1) {
			System.out.println(i);
			System.out.println("printed");

			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

}
