/*
 * Holds reservation details, a showBusyBot flag and a list of seat reservations, and is marked for
 * Parcelable conversion. Equality and hashing cover both fields.
 */
package com.norladex.mvp.model.reservation;

import java.util.List;

import org.parceler.Parcel;

@Parcel
public class ReservationModel {

	public boolean showBusyBot;
	public List<SeatReservationModel> seatReservationModelList;

	@Override
	public String toString() {
		return "ReservationModel{" +
				"showMe=" + showBusyBot +
				", seatReservationModelList=" + seatReservationModelList +
				'}';
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		ReservationModel that = (ReservationModel) o;

		if (showBusyBot != that.showBusyBot) return false;
		// Uses List.equals, so the lists match when they hold equal seats in the same order. Two
		// null lists are also equal.
		return !(seatReservationModelList != null ? !seatReservationModelList.equals(that.seatReservationModelList) : that.seatReservationModelList != null);

	}

	@Override
	public int hashCode() {
		int result = (showBusyBot ? 1 : 0);
		// A null list adds 0, so the hash depends only on the flag: true gives 31 and false gives
		// 0.
		result = 31 * result + (seatReservationModelList != null ? seatReservationModelList.hashCode() : 0);
		return result;
	}
}
