/*
 * Finds the minimum and maximum of an array in one linear scan and returns them in a static nested
 * class, which main also creates directly.
 */
package zalrolio;

public class mimx {
	static //nested static class
	class pair{
		int min;
		int max;
		void prin(){
			System.out.println("this is nested static class");
		}
		
	}
	/**
	 * Both fields start at a[0], so the array must have at least one element.
	 */
	static pair getminmax(int a[], int n ) {
		pair ob1=new pair();
		ob1.min=a[0];
		ob1.max=a[0];
		if(n==1) {
			ob1.min=a[0];
			ob1.max=a[0];
			return ob1;
		}
		for(int i=1;i<n;i++) {
			// Since min never exceeds max, a value below min cannot be above max, so else-if skips
			// the second test.
			if(a[i]<ob1.min)
				ob1.min=a[i];
			else if(a[i]>ob1.max)
				ob1.max=a[i];
		}
		return ob1;
		
		
	}
	public static void main(String args[]) {
		// The scan gives min 0 and max 987.
		int a[]= {34,67,465,789,987,564,4,0};
		int b=a.length;
		// A static nested class needs no mimx instance.
		mimx.pair p2=new mimx.pair();
		p2.prin();
		pair p1=getminmax(a,b);
		System.out.println("the minimum is "+p1.min);
		System.out.println("the maximum is "+ p1.max);
		
		
	}

}
