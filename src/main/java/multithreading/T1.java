/*
 * A Thread subclass whose run prints three numbered lines tagged with its number and name,
 * sleeping ten seconds after each.
 */
package multithreading;

public class T1 extends Thread{
	/**
	 * num and n0 appear only in the printed lines.
	 */
	int num;
	String n0;
	
	public T1(int num,String n0) {
		super();
		this.num = num;
		this.n0 = n0;
	}



	@Override
	public void run() {
		
		for(int i=0;i<3;i++) {
			System.out.println(i+" "+"from thread "+num+" "+n0);
			try {
				// An interrupt only prints a stack trace, and the loop goes on.
				Thread.sleep(10000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}
	


	
}
