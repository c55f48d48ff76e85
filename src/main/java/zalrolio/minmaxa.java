/*
 * Finds the minimum and maximum of a range of an int array by divide and conquer and returns them
 * in a static nested holder.
 */
package zalrolio;

public class minmaxa {
	static class pair1{
		int min;
		int max;
	}
	
	/**
	 * low and high are inclusive bounds, so a full array needs 0 and length-1.
	 */
	public static pair1 getmimxa(int a[],int low, int high) {
		pair1 mm0=new pair1();
		pair1 mm1=new pair1();
		pair1 mm2=new pair1();
		
		
		//if there is one element
		if(low==high) {
			mm0.max=a[low];
			mm0.min=a[low];
			return mm0;
		}
		
		//if there are two elements
		if(high==low+1) {
			if(a[low]<a[high]) {
				mm0.min=a[low];
				mm0.max=a[high];
			}
			else {
				mm0.max=a[low];
				mm0.min=a[high];
			
			}
			return mm0;
		}
		//if there are more than two elements
		int mid=(low+high)/2;
		mm1=getmimxa(a,low,mid);
		mm2=getmimxa(a,mid+1,high);
		if(mm1.max>mm2.max) {
			mm0.max=mm1.max;
		}
		else
			mm0.max=mm2.max;
		if(mm1.min<mm2.min) {
			mm0.min=mm1.min;
		}
		else
			mm0.min=mm2.min;
		
		return mm0;
		
		
	}
	
	public static void main(String args[]) {
		// Splitting indexes 0-8 at 4 gives left 23..57 and right 78..256, so the merge yields min
		// 23 and max 256.
		int a[]= {23,34,34,56,57,256,78,98,134};
		int b=a.length;
		pair1 m=getmimxa(a, 0,b-1);
		System.out.println("the minimum in the array is "+m.min);
		System.out.println("the maximum in the array is "+m.max);
	}

}
