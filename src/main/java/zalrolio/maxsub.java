/*
 * Finds the contiguous subarray with the largest sum in one pass (Kadane's method) and prints the
 * sum, its bounds and its elements.
 */
package zalrolio;

public class maxsub {
	public static void msba(int a[],int b) {
		// Starting max_sf at MIN_VALUE and updating before the reset lets an all-negative array
		// report its largest single element.
		int max_sf=Integer.MIN_VALUE,max_eh=0;
		int s=0;
		int start=0,end=0;
		for(int i=0;i<b;i++) {
			max_eh+=a[i];
			if(max_eh>max_sf) {
				max_sf=max_eh;
				start=s;
				end=i;
			}
			// A negative running sum can only lower later sums, so it restarts at zero at the next
			// index.
			if(max_eh<0) {
				max_eh=0;
				s=i+1;
			}
			
		}
		System.out.println("the maximum contigous array is "+ max_sf);
		System.out.println("startin from "+start+" ending with "+end);
		System.out.println("the maximum sub array is ");
		for(int i=start;i<=end;i++) {
			System.out.print(a[i] + " ");
		}
		
	}
	public static void main(String args[]) {
		// The best run is indexes 3 to 7, 10-4-6+6+7 = 13.
		int a[]= {1,-3,-2,10,-4,-6,6,7,-10,7};
		int b=a.length;
		msba(a,b);
		
	}

}
