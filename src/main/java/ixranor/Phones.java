/*
 * Phone with a name and a price. Its natural order is ascending price, and it prints as the name
 * followed by the price.
 */
package ixranor;

public class Phones implements Comparable<Phones> {
	String name;
	int price;

	public Phones(String name, int price) {
		this.name = name;
		this.price = price;
	}

	@Override
	public int compareTo(Phones o) {
		return Integer.compare(price, o.price);
	}

	@Override
	public String toString() {
		return name + " " + price;
	}

}
