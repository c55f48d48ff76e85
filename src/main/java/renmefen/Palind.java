/*
 * Checks whether a string reads the same both ways when only letters a to z count and case is
 * ignored, then runs that check on one sample sentence.
 */
package renmefen;

public class Palind {
	/**
	 * Two indexes move inward from both ends, skipping characters outside a to z and failing on
	 * the first mismatched pair; the a argument is not read.
	 */
	public static boolean sentencepa(String str,int a) {
		int l=0;
		int h=str.length()-1;
		str=str.toLowerCase();
		while(l<=h) {
			char a1=str.charAt(l);
			char a2=str.charAt(h);
			if(!(a1>='a' && a1<='z'  )) {
				l++;
			}
			else if(!(a2>='a' && a2<='z')) {
				h--;
			}
			else {
				if(a1==a2) {
					l++;
					h--;
				}
				else
					return false;
			}
			
		}
		return true;
		
	}
	public static void main(String args[]) {
		// Ignoring spaces leaves "racecar", so this prints that it is a palindrome.
		String str="race c a r";
		int a=str.length();
		if(sentencepa(str,a)==true) {
			System.out.println("this is a palindrome");
		}
		else {
			System.out.println("this is not a palindrome");
		}
		
	}

}
