/*
 * Holds journey details as public mutable fields: mostly strings, plus an int direction and three
 * flags. equals and hashCode both read all thirteen fields, so two instances filled with the same
 * data compare equal and hash alike. toString prints every field. Nothing here formats, parses or
 * validates the values; callers assign the fields directly and this class only compares and prints
 * them.
 */
package com.norladex.mvp.model.paymentv2.journey;

public class PaymentJourneyModel
{
	/**
	 * Compared and hashed as a plain int, and it also seeds the hash; no range of allowed values
	 * is checked here.
	 */
	public int direction;
	public String departureDate;
	public String scheduledDepartureTime;
	public String scheduledArrivalTime;
	public String departureStationName;
	public String arrivalStationName;
	public String durationAndStops;
	public String serviceProvider;
	public String ticketValidity;
	public String seatsAvailableMessage;
	public boolean isJourneyDetailsSelectable;
	public boolean isOnSale;
	public boolean showSaleCountdown;

	/**
	 * Rejects null and any other runtime class, subclasses included, because it compares getClass
	 * rather than using instanceof. The four primitive fields are checked first, so a mismatch
	 * there exits before any string comparison; each string is then tested null-safely, with two
	 * nulls counting as equal.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		PaymentJourneyModel that = (PaymentJourneyModel) o;

		if (isJourneyDetailsSelectable != that.isJourneyDetailsSelectable) return false;
		if (isOnSale != that.isOnSale) return false;
		if (showSaleCountdown != that.showSaleCountdown) return false;
		if (direction != that.direction) return false;
		// The same pattern is used for every string: if this side is non-null, String.equals
		// decides; otherwise the other side must also be null.
		if (departureDate != null ? !departureDate.equals(that.departureDate) : that.departureDate != null)
			return false;
		if (scheduledDepartureTime != null ? !scheduledDepartureTime.equals(that.scheduledDepartureTime) : that.scheduledDepartureTime != null)
			return false;
		if (scheduledArrivalTime != null ? !scheduledArrivalTime.equals(that.scheduledArrivalTime) : that.scheduledArrivalTime != null)
			return false;
		if (departureStationName != null ? !departureStationName.equals(that.departureStationName) : that.departureStationName != null)
			return false;
		if (arrivalStationName != null ? !arrivalStationName.equals(that.arrivalStationName) : that.arrivalStationName != null)
			return false;
		if (durationAndStops != null ? !durationAndStops.equals(that.durationAndStops) : that.durationAndStops != null)
			return false;
		if (serviceProvider != null ? !serviceProvider.equals(that.serviceProvider) : that.serviceProvider != null)
			return false;
		if (ticketValidity != null ? !ticketValidity.equals(that.ticketValidity) : that.ticketValidity != null)
			return false;
		// The last string's test is returned directly, so reaching it means every earlier field
		// already matched.
		return seatsAvailableMessage != null ? seatsAvailableMessage.equals(that.seatsAvailableMessage) : that.seatsAvailableMessage == null;

	}

	/**
	 * Seeds with direction and folds in every field with the usual 31 multiplier. A null string
	 * adds 0 and a boolean adds 1 or 0, which keeps the hash consistent with equals. For example,
	 * direction 2 with all strings null and all flags false gives 2 times 31 twelve times; the int
	 * multiplication wraps on overflow, which hashing tolerates.
	 */
	@Override
	public int hashCode() {
		int result = direction;
		result = 31 * result + (departureDate != null ? departureDate.hashCode() : 0);
		result = 31 * result + (scheduledDepartureTime != null ? scheduledDepartureTime.hashCode() : 0);
		result = 31 * result + (scheduledArrivalTime != null ? scheduledArrivalTime.hashCode() : 0);
		result = 31 * result + (departureStationName != null ? departureStationName.hashCode() : 0);
		result = 31 * result + (arrivalStationName != null ? arrivalStationName.hashCode() : 0);
		result = 31 * result + (durationAndStops != null ? durationAndStops.hashCode() : 0);
		result = 31 * result + (serviceProvider != null ? serviceProvider.hashCode() : 0);
		result = 31 * result + (ticketValidity != null ? ticketValidity.hashCode() : 0);
		result = 31 * result + (seatsAvailableMessage != null ? seatsAvailableMessage.hashCode() : 0);
		// The booleans are folded in last, in the order selectable, on sale, countdown; reordering
		// them changes every hash value but not the agreement with equals.
		result = 31 * result + (isJourneyDetailsSelectable ? 1 : 0);
		result = 31 * result + (isOnSale ? 1 : 0);
		result = 31 * result + (showSaleCountdown ? 1 : 0);
		return result;
	}

	/**
	 * Every value except the three flags is wrapped in single quotes, including the int direction,
	 * and a null string prints as null inside quotes.
	 */
	@Override
	public String toString() {
		return "PaymentJourneyModel{" +
				"direction='" + direction + '\'' +
				", departureDate='" + departureDate + '\'' +
				", scheduledDepartureTime='" + scheduledDepartureTime + '\'' +
				", scheduledArrivalTime='" + scheduledArrivalTime + '\'' +
				", departureStationName='" + departureStationName + '\'' +
				", arrivalStationName='" + arrivalStationName + '\'' +
				", durationAndStops='" + durationAndStops + '\'' +
				", serviceProvider='" + serviceProvider + '\'' +
				", ticketValidity='" + ticketValidity + '\'' +
				", seatsAvailableMessage='" + seatsAvailableMessage + '\'' +
				", isJourneyDetailsSelectable=" + isJourneyDetailsSelectable +
				", isOnSale=" + isOnSale +
				", showSaleCountdown=" + showSaleCountdown +
				'}';
	}
}
