/*
 * Display data for one selectable ticket: ids, price and text fields, urgency message parts and
 * boolean display flags. Equality, hashing and toString each cover all sixteen fields. A new field
 * must be added to equals and hashCode together so that equal objects keep equal hashes.
 */
package com.norladex.mvp.model.ticket_selection;

public class TicketSelectionItemModel
{
	public int ticketId;
	public int ticketSelectionIcon;
	public String price;
	public String name;
	public String description;
	public String ticketType;
	public String routeRestriction;
	public String urgencyMessage;
	public boolean isCheapest;
	public boolean isMobileTicket;
	public boolean areSeatsAvailable;
	public boolean showNotificationIcon;
	public boolean useMintStyleUrgencyMessaging;
	public String urgencyMessageValue;
	public boolean isOnSale;
	public boolean showSaleCountdown;

	@Override
	public String toString()
	{
		// Lists every field. String fields are wrapped in single quotes, so an empty string can be
		// told apart from null.
		return "TicketSelectionItemModel{" +
				"ticketId=" + ticketId +
				", ticketSelectionIcon=" + ticketSelectionIcon +
				", price='" + price + '\'' +
				", name='" + name + '\'' +
				", description='" + description + '\'' +
				", ticketType='" + ticketType + '\'' +
				", routeRestriction='" + routeRestriction + '\'' +
				", urgencyMessage='" + urgencyMessage + '\'' +
				", isCheapest=" + isCheapest +
				", isMobileTicket=" + isMobileTicket +
				", areSeatsAvailable=" + areSeatsAvailable +
				", showNotificationIcon=" + showNotificationIcon +
				", useMintStyleUrgencyMessaging=" + useMintStyleUrgencyMessaging +
				", urgencyMessageValue='" + urgencyMessageValue + '\'' +
				", isOnSale=" + isOnSale +
				", showSaleCountdown=" + showSaleCountdown +
				'}';
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Using getClass rather than instanceof means a TwoWayTicketSelectionItemModel never
		// equals a plain TicketSelectionItemModel, in either direction. This keeps equals
		// symmetric with the subclass's instanceof check followed by super.equals.
		if (o == null || getClass() != o.getClass()) return false;

		TicketSelectionItemModel that = (TicketSelectionItemModel) o;

		// The nine primitive fields are compared first because they cost least.
		if (ticketId != that.ticketId) return false;
		if (ticketSelectionIcon != that.ticketSelectionIcon) return false;
		if (isCheapest != that.isCheapest) return false;
		if (isMobileTicket != that.isMobileTicket) return false;
		if (areSeatsAvailable != that.areSeatsAvailable) return false;
		if (showNotificationIcon != that.showNotificationIcon) return false;
		if (useMintStyleUrgencyMessaging != that.useMintStyleUrgencyMessaging) return false;
		if (isOnSale != that.isOnSale) return false;
		if (showSaleCountdown != that.showSaleCountdown) return false;
		// The seven strings are then compared null-safely: two nulls match, and a null never
		// matches a non-null.
		if (price != null ? !price.equals(that.price) : that.price != null) return false;
		if (name != null ? !name.equals(that.name) : that.name != null) return false;
		if (description != null ? !description.equals(that.description) : that.description != null)
			return false;
		if (ticketType != null ? !ticketType.equals(that.ticketType) : that.ticketType != null)
			return false;
		if (routeRestriction != null ? !routeRestriction.equals(that.routeRestriction) : that.routeRestriction != null)
			return false;
		if (urgencyMessage != null ? !urgencyMessage.equals(that.urgencyMessage) : that.urgencyMessage != null)
			return false;
		// The result of the last string check is returned directly, negated so that a mismatch
		// yields false.
		return !(urgencyMessageValue != null ? !urgencyMessageValue.equals(that.urgencyMessageValue) : that.urgencyMessageValue != null);

	}

	@Override
	public int hashCode()
	{
		// The hash starts from ticketId, and each later field is folded in by multiplying the
		// running result by 31 and adding that field's hash.
		int result = ticketId;
		// For example, ticketId 3 and ticketSelectionIcon 0 give 3*31+0 = 93 at this point. Null
		// strings and false flags then add 0 at each later step.
		result = 31 * result + ticketSelectionIcon;
		result = 31 * result + (price != null ? price.hashCode() : 0);
		result = 31 * result + (name != null ? name.hashCode() : 0);
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + (ticketType != null ? ticketType.hashCode() : 0);
		result = 31 * result + (routeRestriction != null ? routeRestriction.hashCode() : 0);
		result = 31 * result + (urgencyMessage != null ? urgencyMessage.hashCode() : 0);
		// Booleans add 1 for true and 0 for false. Repeated multiplication can overflow int and
		// wrap, which does not affect correctness for a hash.
		result = 31 * result + (isCheapest ? 1 : 0);
		result = 31 * result + (isMobileTicket ? 1 : 0);
		result = 31 * result + (areSeatsAvailable ? 1 : 0);
		result = 31 * result + (showNotificationIcon ? 1 : 0);
		result = 31 * result + (useMintStyleUrgencyMessaging ? 1 : 0);
		result = 31 * result + (urgencyMessageValue != null ? urgencyMessageValue.hashCode() : 0);
		result = 31 * result + (isOnSale ? 1 : 0);
		result = 31 * result + (showSaleCountdown ? 1 : 0);
		return result;
	}
}
