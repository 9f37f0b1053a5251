/*
 * Describes one preselected ticket offer for display: its name, texts, price, type, route
 * restriction, seat availability, whether it is cheapest, and a numeric ticket id. Every field is
 * public and mutable. equals and hashCode both use all twelve fields, so two models match only
 * when every displayed value and the id agree. The hash depends on mutable fields, so changing a
 * field of an instance already stored in a hash-based collection leaves it filed under its old
 * hash.
 */
package com.norladex.mvp.model.payment;

public class PreselectedTicketModel {
    
    public boolean showMoreTicketsButton;
    public String name;
    public String description;
    public String moreTicketsDescription;
    public String price;
    public String typeLabel;
    public String routeRestriction;
    public String ticketType;
    /**
     * The seat count is held as display text, not a number, and equality compares the text.
     */
    public String availableSeats;
    public boolean isCheapest;
    public boolean areSeatsAvailable;
	public int ticketId;

    /**
     * ticketId is the first argument, though it is declared last among the fields.
     */
    public PreselectedTicketModel(int ticketId, boolean showMoreTicketsButton, String name, String description, String moreTicketsDescription, String price, String typeLabel,
        String routeRestriction, String ticketType, String availableSeats, boolean isCheapest, boolean areSeatsAvailable) {
        this.showMoreTicketsButton = showMoreTicketsButton;
        this.name = name;
        this.description = description;
        this.moreTicketsDescription = moreTicketsDescription;
        this.price = price;
        this.typeLabel = typeLabel;
        this.routeRestriction = routeRestriction;
        this.ticketType = ticketType;
        this.availableSeats = availableSeats;
        this.isCheapest = isCheapest;
        this.areSeatsAvailable = areSeatsAvailable;
        this.ticketId = ticketId;
    }

    /**
     * Leaves every string null, every flag false and ticketId 0, for callers that fill the fields
     * one by one.
     */
    public PreselectedTicketModel() {}

    @Override
    public String toString() {
        return "PreselectedTicketModel{" +
                "name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", moreTicketsDescription='" + moreTicketsDescription + '\'' +
                ", price='" + price + '\'' +
                ", typeLabel='" + typeLabel + '\'' +
                ", routeRestriction='" + routeRestriction + '\'' +
                ", ticketType='" + ticketType + '\'' +
                ", availableSeats='" + availableSeats + '\'' +
                ", isCheapest=" + isCheapest +
                ", areSeatsAvailable=" + areSeatsAvailable +
                ", showMoreTicketsButton=" + showMoreTicketsButton +
                ", ticketId=" + ticketId +
                '}';
    }

	@Override
	public boolean equals(Object other) {
		boolean isEqual = false;
		// The instanceof test below differs from the getClass check in the other models here: it
		// lets a subclass instance compare equal to a plain one when all fields match.
		if (this == other) {
			isEqual = true;
		} else if (other instanceof PreselectedTicketModel) {
			PreselectedTicketModel otherPreselectedTicketModel = (PreselectedTicketModel) other;
			// Primitive fields are compared first. Each string field counts as matching when both
			// are null or both are equal.
			isEqual = isCheapest == otherPreselectedTicketModel.isCheapest
					&& areSeatsAvailable == otherPreselectedTicketModel.areSeatsAvailable
					&& showMoreTicketsButton == otherPreselectedTicketModel.showMoreTicketsButton
					&& ticketId == otherPreselectedTicketModel.ticketId
					&& (name != null ? name.equals(otherPreselectedTicketModel.name) : otherPreselectedTicketModel.name == null)
					&& (description != null ? description.equals(otherPreselectedTicketModel.description) : otherPreselectedTicketModel.description == null)
					&& (moreTicketsDescription != null ? moreTicketsDescription.equals(otherPreselectedTicketModel.moreTicketsDescription) : otherPreselectedTicketModel.moreTicketsDescription == null)
					&& (price != null ? price.equals(otherPreselectedTicketModel.price) : otherPreselectedTicketModel.price == null)
					&& (typeLabel != null ? typeLabel.equals(otherPreselectedTicketModel.typeLabel) : otherPreselectedTicketModel.typeLabel == null)
					&& (routeRestriction != null ? routeRestriction.equals(otherPreselectedTicketModel.routeRestriction) : otherPreselectedTicketModel.routeRestriction == null)
					&& (ticketType != null ? ticketType.equals(otherPreselectedTicketModel.ticketType) : otherPreselectedTicketModel.ticketType == null)
					&& (availableSeats != null ? availableSeats.equals(otherPreselectedTicketModel.availableSeats) : otherPreselectedTicketModel.availableSeats == null);
		}
		return isEqual;
	}

	@Override
	public int hashCode() {
		// Folds the same fields equals uses with a multiplier of 31, so equal models hash alike.
		// For example, with every string null, every flag false and ticketId 5, each step yields 0
		// until the last, giving 31 * 0 + 5 = 5.
		int result = name != null ? name.hashCode() : 0;
		result = 31 * result + (description != null ? description.hashCode() : 0);
		result = 31 * result + (moreTicketsDescription != null ? moreTicketsDescription.hashCode() : 0);
		result = 31 * result + (price != null ? price.hashCode() : 0);
		result = 31 * result + (typeLabel != null ? typeLabel.hashCode() : 0);
		result = 31 * result + (routeRestriction != null ? routeRestriction.hashCode() : 0);
		result = 31 * result + (ticketType != null ? ticketType.hashCode() : 0);
		result = 31 * result + (availableSeats != null ? availableSeats.hashCode() : 0);
		result = 31 * result + (isCheapest ? 1 : 0);
		result = 31 * result + (areSeatsAvailable ? 1 : 0);
		result = 31 * result + (showMoreTicketsButton ? 1 : 0);
		result = 31 * result + ticketId;
		return result;
	}
}
