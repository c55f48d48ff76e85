/*
 * Starts two threads over one shared mine instance, one calling add and one calling print, in no
 * fixed order.
 */
package dorvivan;

public class runmine {
	public static void main(String args[]) {
		mine m1=new mine();
		new Thread(() -> m1.add()).start();
		new Thread(() -> m1.print()).start();
	}

}
