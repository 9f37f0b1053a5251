/*
 * Holds a passenger string and a railcard string, each with a flag beside it, and defines
 * equality, hashing and a text form over all four fields.
 */
package com.norladex.mvp.model.paymentv2.passenger_railcard;

public class PaymentPassengerRailcardModel
{
	public String passengers;
	public boolean isMultiplePassengers;
	public String railcards;
	/**
	 * A boxed Boolean, so unlike isMultiplePassengers it can be null. equals treats null as equal
	 * only to null, and hashCode adds 0 for it.
	 */
	public Boolean isMultipleRailcards;

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		PaymentPassengerRailcardModel that = (PaymentPassengerRailcardModel) o;

		if (isMultiplePassengers != that.isMultiplePassengers) return false;
		if (passengers != null ? !passengers.equals(that.passengers) : that.passengers != null) return false;
		if (railcards != null ? !railcards.equals(that.railcards) : that.railcards != null) return false;
		return isMultipleRailcards != null ? isMultipleRailcards.equals(that.isMultipleRailcards) : that.isMultipleRailcards == null;

	}

	/**
	 * Example: passengers null, isMultiplePassengers true, railcards null and isMultipleRailcards
	 * TRUE give 0, then 1, then 31, then 31*31+1231 = 2192, since Boolean.TRUE hashes to 1231.
	 */
	@Override
	public int hashCode() {
		int result = passengers != null ? passengers.hashCode() : 0;
		result = 31 * result + (isMultiplePassengers ? 1 : 0);
		result = 31 * result + (railcards != null ? railcards.hashCode() : 0);
		result = 31 * result + (isMultipleRailcards != null ? isMultipleRailcards.hashCode() : 0);
		return result;
	}

	@Override
	public String toString() {
		return "PaymentPassengerRailcardModel{" +
				"passengers='" + passengers + '\'' +
				", isMultiplePassengers=" + isMultiplePassengers +
				", railcards='" + railcards + '\'' +
				", isMultipleRailcards=" + isMultipleRailcards +
				'}';
	}
}
