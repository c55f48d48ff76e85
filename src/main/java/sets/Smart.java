/*
 * Phone identity of a brand and a model. Equality and hash code both use exactly those two fields,
 * so hash-based sets and maps treat two objects with the same brand and model as one entry.
 */
package sets;

import java.util.Objects;

public class Smart {
	String brand;
	String model;

	public Smart(String brand, String model) {
		this.brand = brand;
		this.model = model;
	}

	@Override
	public boolean equals(Object o) {
		if (!(o instanceof Smart))
			return false;
		Smart s = (Smart) o;
		return brand.equals(s.brand) && model.equals(s.model);
	}

	@Override
	public int hashCode() {
		return Objects.hash(brand, model);
	}

	@Override
	public String toString() {
		return brand + " " + model;
	}

}
