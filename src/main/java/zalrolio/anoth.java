/*
 * Finds the minimum and maximum of an int array by comparing elements in pairs and returns both in
 * a small holder object.
 */
package zalrolio;

public class anoth {
	public static class pair{
		int min;
		int max;
	}
	/**
	 * Within each pair, only the smaller element is tested against min and only the larger against
	 * max, so each two elements cost three comparisons.
	 */
	public static pair getma(int a[], int b) {
		pair p1=new pair();
		int i;
		// An even count seeds from the first two elements, and an odd count seeds from one, so the
		// rest always split evenly into pairs.
		if(b%2==0) {
			if(a[0]<a[1]) {
				p1.min=a[0];
				p1.max=a[1];
			}
			else {
				p1.max=a[0];
				p1.min=a[1];
			}
			i=2;
		}
		else {
			p1.min=a[0];
			p1.max=a[0];
			i=1;
			
		}
		// Stopping before b-1 keeps a[i+1] in range.
		for(;i<b-1;i+=2) {
			if(a[i]<a[i+1]) {
				if(a[i]<p1.min) {
					p1.min=a[i];
				}
				if(a[i+1]>p1.max) {
					p1.max=a[i+1];
				}
			}
			else {
				if(a[i+1]<p1.min) {
					p1.min=a[i+1];
				}
				if(a[i]>p1.max) {
					p1.max=a[i];
				}
			}
		}
		return p1;
	}
	public static void main(String args[]) {
		// Seeding 23 and 45, then pairs (67,78), (56,89) and (103,46), gives min 23 and max 103.
		int a[]= {23,45,67,78,56,89,103,46};
		int b=a.length;
		pair p=getma(a, b);
		System.out.println("minimum in the array is "+p.min);
		System.out.println("maximum in the array is "+ p.max);
	}

}
