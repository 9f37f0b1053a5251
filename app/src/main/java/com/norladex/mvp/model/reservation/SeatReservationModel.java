/*
 * Holds one seat reservation entry, a title and an int text colour, and is marked for Parcelable
 * conversion.
 */
package com.norladex.mvp.model.reservation;

import org.parceler.Parcel;

@Parcel
public class SeatReservationModel {

	public String title;
	public int textColor;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		SeatReservationModel that = (SeatReservationModel) o;

		if (textColor != that.textColor) return false;
		return !(title != null ? !title.equals(that.title) : that.title != null);

	}

	@Override
	public int hashCode() {
		// A null title hashes as 0, so a null title with textColor 5 gives 31 × 0 + 5 = 5.
		int result = title != null ? title.hashCode() : 0;
		result = 31 * result + textColor;
		return result;
	}

	@Override
	public String toString() {
		return "SeatReservationModel{" +
				"title='" + title + '\'' +
				", textColor=" + textColor +
				'}';
	}
}
