/*
 * Holds one coach fare with immutable fields: a type id, a condition, a name and a
 * CoachPriceDomain price. @ParcelConstructor tells Parceler to rebuild it through the constructor,
 * and equals and hashCode compare all four fields, treating nulls as equal to nulls.
 */
package com.norladex.mvp.domain.journey_results.coach;

import org.parceler.Parcel;
import org.parceler.ParcelConstructor;

@Parcel
public class CoachFareDomain {
	/**
	 * All fields are final and set only in the constructor, so a fare cannot change after it is
	 * built.
	 */
	public final String condition;
	public final String typeId;
	public final String name;

	public final CoachPriceDomain price;

	/**
	 * Parceler matches these parameters to the fields by name; the parameter order differs from
	 * the field declaration order.
	 */
	@ParcelConstructor
	public CoachFareDomain(String typeId, String condition, String name, CoachPriceDomain price)
	{
		this.typeId = typeId;
		this.condition = condition;
		this.name = name;
		this.price = price;
	}

	@Override
	public String toString()
	{
		return "CoachFareDomain(" +
				"condition='" + condition + '\'' +
				", typeId='" + typeId + '\'' +
				", name='" + name + '\'' +
				", priceDomain=" + price +
				")";
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// getClass comparison means an instance of a subclass never equals a plain
		// CoachFareDomain.
		if (o == null || getClass() != o.getClass()) return false;

		CoachFareDomain that = (CoachFareDomain) o;

		if (typeId != null ? !typeId.equals(that.typeId) : that.typeId != null) return false;
		if (condition != null ? !condition.equals(that.condition) : that.condition != null)
			return false;
		if (name != null ? !name.equals(that.name) : that.name != null) return false;
		return price != null ? price.equals(that.price) : that.price == null;

	}

	@Override
	public int hashCode()
	{
		// Combines the four field hashes with multiplier 31, using 0 for null, matching the fields
		// compared in equals.
		int result = typeId != null ? typeId.hashCode() : 0;
		result = 31 * result + (condition != null ? condition.hashCode() : 0);
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + (price != null ? price.hashCode() : 0);
		return result;
	}
}
