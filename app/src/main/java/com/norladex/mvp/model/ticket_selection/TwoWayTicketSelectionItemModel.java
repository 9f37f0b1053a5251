/*
 * Extends the single ticket item with an outbound leg and a return leg. Each leg has an id, name,
 * description, route restriction, ticket type and a seats flag. Equality and hashing build on the
 * superclass versions, so two two-way items are equal only when all sixteen inherited fields also
 * match.
 */
package com.norladex.mvp.model.ticket_selection;

public class TwoWayTicketSelectionItemModel extends TicketSelectionItemModel
{
	/**
	 * Fields from here to the blank line describe the outbound leg.
	 */
	public int outboundTicketId;
	public String outboundTicketName;
	public String outboundTicketDescription;
	public String outboundRouteRestriction;
	public String outboundTicketType;
	public boolean outboundHasSeatsAvailable;

	/**
	 * Fields from here to the end describe the return leg, mirroring the outbound set.
	 */
	public int returnTicketId;
	public String returnTicketName;
	public String returnTicketDescription;
	public String returnRouteRestriction;
	public String returnTicketType;
	public boolean returnHasSeatsAvailable;

	@Override
	public boolean equals(final Object o)
	{
		if (this == o) return true;
		// The instanceof check rejects other types before any cast.
		if (!(o instanceof TwoWayTicketSelectionItemModel)) return false;
		// super.equals also compares runtime classes, so an instance of a further subclass equals
		// only one of exactly the same class.
		if (!super.equals(o)) return false;

		final TwoWayTicketSelectionItemModel that = (TwoWayTicketSelectionItemModel) o;

		// Leg ids and seat flags are compared before the eight leg strings.
		if (outboundTicketId != that.outboundTicketId) return false;
		if (outboundHasSeatsAvailable != that.outboundHasSeatsAvailable) return false;
		if (returnTicketId != that.returnTicketId) return false;
		if (returnHasSeatsAvailable != that.returnHasSeatsAvailable) return false;
		// Each leg string is compared null-safely: two nulls match, and a null never matches a
		// non-null.
		if (outboundTicketName != null ? !outboundTicketName.equals(that.outboundTicketName) : that.outboundTicketName != null)
			return false;
		if (outboundTicketDescription != null ? !outboundTicketDescription.equals(that.outboundTicketDescription) : that.outboundTicketDescription != null)
			return false;
		if (outboundRouteRestriction != null ? !outboundRouteRestriction.equals(that.outboundRouteRestriction) : that.outboundRouteRestriction != null)
			return false;
		if (outboundTicketType != null ? !outboundTicketType.equals(that.outboundTicketType) : that.outboundTicketType != null)
			return false;
		if (returnTicketName != null ? !returnTicketName.equals(that.returnTicketName) : that.returnTicketName != null)
			return false;
		if (returnTicketDescription != null ? !returnTicketDescription.equals(that.returnTicketDescription) : that.returnTicketDescription != null)
			return false;
		if (returnRouteRestriction != null ? !returnRouteRestriction.equals(that.returnRouteRestriction) : that.returnRouteRestriction != null)
			return false;
		return !(returnTicketType != null ? !returnTicketType.equals(that.returnTicketType) : that.returnTicketType != null);

	}

	@Override
	public int hashCode()
	{
		// Seeding with super.hashCode keeps hashing consistent with equals, which also depends on
		// the inherited fields. For example, a super hash of 1 and an outboundTicketId of 4 give
		// 31*1+4 = 35 after the next line.
		int result = super.hashCode();
		result = 31 * result + outboundTicketId;
		result = 31 * result + (outboundTicketName != null ? outboundTicketName.hashCode() : 0);
		result = 31 * result + (outboundTicketDescription != null ? outboundTicketDescription.hashCode() : 0);
		result = 31 * result + (outboundRouteRestriction != null ? outboundRouteRestriction.hashCode() : 0);
		result = 31 * result + (outboundTicketType != null ? outboundTicketType.hashCode() : 0);
		// Leg seat flags add 1 for true and 0 for false, just as the inherited flags do.
		result = 31 * result + (outboundHasSeatsAvailable ? 1 : 0);
		result = 31 * result + returnTicketId;
		result = 31 * result + (returnTicketName != null ? returnTicketName.hashCode() : 0);
		result = 31 * result + (returnTicketDescription != null ? returnTicketDescription.hashCode() : 0);
		result = 31 * result + (returnRouteRestriction != null ? returnRouteRestriction.hashCode() : 0);
		result = 31 * result + (returnTicketType != null ? returnTicketType.hashCode() : 0);
		result = 31 * result + (returnHasSeatsAvailable ? 1 : 0);
		return result;
	}

	@Override
	public String toString()
	{
		// Prints only the twelve leg fields. Inherited fields such as price and name are not
		// included in this output.
		return "TwoWayTicketSelectionItemModel{" +
				"outboundTicketId=" + outboundTicketId +
				", outboundTicketName='" + outboundTicketName + '\'' +
				", outboundTicketDescription='" + outboundTicketDescription + '\'' +
				", outboundRouteRestriction='" + outboundRouteRestriction + '\'' +
				", outboundTicketType='" + outboundTicketType + '\'' +
				", outboundHasSeatsAvailable=" + outboundHasSeatsAvailable +
				", returnTicketId=" + returnTicketId +
				", returnTicketName='" + returnTicketName + '\'' +
				", returnTicketDescription='" + returnTicketDescription + '\'' +
				", returnRouteRestriction='" + returnRouteRestriction + '\'' +
				", returnTicketType='" + returnTicketType + '\'' +
				", returnHasSeatsAvailable=" + returnHasSeatsAvailable +
				'}';
	}
}
