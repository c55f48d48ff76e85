/*
 * Creates t1 and t2 from a number and a word each, starting t1 by its own start call and t2 inside
 * a new Thread.
 */
package multithreading;

public class RunT1T2 {
	public static void main(String args[]) {
		T1 t1=new T1(1,"first");
		T2 t2=new T2(2,"second");
		t1.start();
		new Thread(t2).start();
	}

}
