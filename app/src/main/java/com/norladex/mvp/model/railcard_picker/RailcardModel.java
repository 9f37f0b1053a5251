/*
 * Holds a railcard's code, display name and priority, and is marked for Parcelable conversion.
 * Equality and hashing use all three fields, while ordering uses priority alone.
 */
package com.norladex.mvp.model.railcard_picker;

import org.parceler.Parcel;

@Parcel
public class RailcardModel implements Comparable {

	public String code;

	public int priority;

	public String name;

	/**
	 * RailcardModel$$Parcelable.read uses this no-argument constructor and then sets each field
	 * directly.
	 */
	public RailcardModel() {
	}

	public RailcardModel(int priority, String name, String code) {
		this.name = name;
		this.priority = priority;
		this.code = code;
	}

	@Override
	public String toString() {
		return "RailcardModel{" +
				"code='" + code + '\'' +
				", position=" + priority +
				", name='" + name + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		RailcardModel railcard = (RailcardModel) o;

		if (priority != railcard.priority) return false;
		if (code != null ? !code.equals(railcard.code) : railcard.code != null) return false;
		return !(name != null ? !name.equals(railcard.name) : railcard.name != null);

	}

	@Override
	public int hashCode() {
		int result = code != null ? code.hashCode() : 0;
		result = 31 * result + priority;
		result = 31 * result + (name != null ? name.hashCode() : 0);
		return result;
	}

	@Override
	public int compareTo(Object o) {
		// Anything null or not a RailcardModel sorts as greater, with result 1. Otherwise the
		// priority difference decides: priority 2 against 5 gives -3, so the lower priority comes
		// first. Cards with equal priority compare as 0 even when their codes differ.
		int result = 1;
		if (o != null && o instanceof RailcardModel) {
			RailcardModel railcardModel = (RailcardModel) o;
			result = priority - railcardModel.priority;
		}
		return result;
	}
}
