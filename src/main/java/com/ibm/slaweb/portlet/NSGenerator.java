/*
 * Builds a random string of the requested length from upper- and lowercase ASCII letters; main
 * prints one eight-letter sample.
 */
package com.ibm.slaweb.portlet;

public final class NSGenerator {

	
	public static final String NS_CHARS = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";
	public NSGenerator(){
		
	}
	
	public static String generateNamespace(int length){
		int count=0;
		StringBuffer sb = new StringBuffer();
		int nsCharsSize = NS_CHARS.length();
		while (count<length){
			// Math.random() is in [0,1), so the index runs 0 to 51; 0.5 gives 26, which is 'A'.
			int index = (int)(Math.random()*nsCharsSize);
			sb.append(NS_CHARS.charAt(index));
			count++;
		}
		return sb.toString();
	}
	
	public static void main(String[] args) {
		System.out.println(generateNamespace(8));
	}
	
}
