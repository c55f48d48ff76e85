/*
 * A Runnable that prints three numbered lines tagged with its number and name, sleeping ten
 * seconds after each; it must be passed to a Thread to run on its own thread.
 */
package multithreading;

public class T2 implements Runnable{
	int thredn;
	String n1;
	
	public T2(int thredn,String n1 ) {
		super();
		this.thredn = thredn;
		this.n1 = n1;
	}

	@Override
	public void run() {
		
		for(int i=0;i<3;i++) {
			// Each line shows the loop index, thredn and n1.
			System.out.println(i+" from thread "+thredn+ " "+ n1);
			try {
				Thread.sleep(10000);
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		
	}

}
