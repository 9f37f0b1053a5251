/*
 * Describes one ticket option with an identifier object, an int icon value, several strings and
 * three flags. equals and hashCode cover all eleven fields and rely on TicketIdDomain's own equals
 * and hashCode for the identifier. toString prints every field. PaymentTwoSingleTicketModel
 * extends this class and builds its equality and hashing on these methods.
 */
package com.norladex.mvp.model.paymentv2.ticket;

import com.norladex.mvp.domain.common.ticket_id.TicketIdDomain;

public class PaymentTicketModel
{
	public TicketIdDomain ticketId;
	public int journeyTypeIcon;
	public String name;
	public String description;
	public String routeRestriction;
	/**
	 * Kept as text, so equality depends on the exact string rather than on a numeric amount.
	 */
	public String price;
	public String moreTicketsMessage;
	public String ticketType;
	public boolean isCheapest;
	public boolean areSeatsAvailable;
	public boolean isOnSale;

	/**
	 * Labels the identifier as ticketIdDomain and puts the int icon value in quotes like the
	 * strings.
	 */
	@Override
	public String toString() {
		return "PaymentTicketModel{" +
				"ticketIdDomain=" + ticketId +
				", journeyTypeIcon='" + journeyTypeIcon + '\'' +
				", name='" + name + '\'' +
				", description='" + description + '\'' +
				", routeRestriction='" + routeRestriction + '\'' +
				", price='" + price + '\'' +
				", moreTicketsMessage='" + moreTicketsMessage + '\'' +
				", ticketType='" + ticketType + '\'' +
				", isCheapest=" + isCheapest +
				", areSeatsAvailable=" + areSeatsAvailable +
				", isOnSale=" + isOnSale +
				'}';
	}

	/**
	 * Because getClass is compared, a plain PaymentTicketModel never equals a
	 * PaymentTwoSingleTicketModel in either direction. A subclass can call this method safely,
	 * since both objects then already share one class.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;

		PaymentTicketModel that = (PaymentTicketModel) o;

		if (isCheapest != that.isCheapest) return false;
		if (areSeatsAvailable != that.areSeatsAvailable) return false;
		if (isOnSale != that.isOnSale) return false;
		// Null-safe: when this side is set, the result comes from TicketIdDomain.equals.
		if (ticketId != null ? !ticketId.equals(that.ticketId) : that.ticketId != null) return false;
		if (journeyTypeIcon != that.journeyTypeIcon) return false;
		if (name != null ? !name.equals(that.name) : that.name != null) return false;
		if (description != null ? !description.equals(that.description) : that.description != null)
			return false;
		if (routeRestriction != null ? !routeRestriction.equals(that.routeRestriction) : that.routeRestriction != null)
			return false;
		if (price != null ? !price.equals(that.price) : that.price != null) return false;
		if (moreTicketsMessage != null ? !moreTicketsMessage.equals(that.moreTicketsMessage) : that.moreTicketsMessage != null)
			return false;
		return ticketType != null ? ticketType.equals(that.ticketType) : that.ticketType == null;

	}

	/**
	 * Starts from the identifier's hash and folds in the rest with 31 as the multiplier. The field
	 * order differs from equals, but the set of fields is the same, which keeps the two
	 * consistent.
	 */
	@Override
	public int hashCode() {
		int result = ticketId != null ? ticketId.hashCode() : 0;
		result = 31 * result + journeyTypeIcon;
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + (routeRestriction != null ? routeRestriction.hashCode() : 0);
		result = 31 * result + (price != null ? price.hashCode() : 0);
		result = 31 * result + (moreTicketsMessage != null ? moreTicketsMessage.hashCode() : 0);
		result = 31 * result + (ticketType != null ? ticketType.hashCode() : 0);
		result = 31 * result + (isCheapest ? 1 : 0);
		result = 31 * result + (areSeatsAvailable ? 1 : 0);
		result = 31 * result + (isOnSale ? 1 : 0);
		return result;
	}
}
