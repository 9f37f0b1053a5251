/*
 * Model for one ticket-class tab: its title doubles as the pager label, plus an empty-state
 * message, the cheapest ticket, the ticket groups, selection and urgency flags, and
 * seats-remaining text. Equality and hashing cover all seven fields. For nested values they rely
 * on TicketSelectionItemModel and TicketSelectionGroupModel equality, so a change to those classes
 * changes how tabs compare.
 */
package com.norladex.mvp.model.ticket_selection;

import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerData;

import java.util.List;

public class TicketSelectionByClassModel implements IViewPagerData
{
	public String title;
	public String emptyScreenMessage;
	public TicketSelectionItemModel cheapestTicket;
	public List<TicketSelectionGroupModel> ticketGroups;
	public boolean isSelected;
	public boolean hasUrgencyMessage;
	public String seatsRemaining;

	@Override
	public String getTitle()
	{
		// The same title field is used for both the tab label and the tab's content.
		return title;
	}

	@Override
	public String toString()
	{
		// Nested items and groups appear through their own toString output.
		return "TicketSelectionByClassModel{" +
				"title='" + title + '\'' +
				", emptyScreenMessage='" + emptyScreenMessage + '\'' +
				", cheapestTicket=" + cheapestTicket +
				", ticketGroups=" + ticketGroups +
				", isSelected=" + isSelected +
				", hasUrgencyMesssage=" + hasUrgencyMessage +
				", seatsRemaining='" + seatsRemaining + '\'' +
				'}';
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof TicketSelectionByClassModel)) return false;

		TicketSelectionByClassModel that = (TicketSelectionByClassModel) o;

		// The two booleans are compared before the strings, the nested ticket and the group list,
		// which cost more to compare.
		if (isSelected != that.isSelected) return false;
		if (hasUrgencyMessage != that.hasUrgencyMessage) return false;
		if (title != null ? !title.equals(that.title) : that.title != null) return false;
		if (emptyScreenMessage != null ? !emptyScreenMessage.equals(that.emptyScreenMessage) : that.emptyScreenMessage != null)
			return false;
		// Two null cheapest tickets match. Otherwise TicketSelectionItemModel.equals compares all
		// of the ticket's fields.
		if (cheapestTicket != null ? !cheapestTicket.equals(that.cheapestTicket) : that.cheapestTicket != null)
			return false;
		// The list comparison calls TicketSelectionGroupModel.equals on each pair. That check in
		// turn compares each group's ticket list item by item.
		if (ticketGroups != null ? !ticketGroups.equals(that.ticketGroups) : that.ticketGroups != null) return false;
		return !(seatsRemaining != null ? !seatsRemaining.equals(that.seatsRemaining) : that.seatsRemaining != null);

	}

	@Override
	public int hashCode()
	{
		int result = title != null ? title.hashCode() : 0;
		result = 31 * result + (emptyScreenMessage != null ? emptyScreenMessage.hashCode() : 0);
		result = 31 * result + (cheapestTicket != null ? cheapestTicket.hashCode() : 0);
		result = 31 * result + (ticketGroups != null ? ticketGroups.hashCode() : 0);
		// Booleans contribute 1 for true and 0 for false.
		result = 31 * result + (isSelected ? 1 : 0);
		result = 31 * result + (hasUrgencyMessage ? 1 : 0);
		// seatsRemaining is text, so "3" and "03" are different values here.
		result = 31 * result + (seatsRemaining != null ? seatsRemaining.hashCode() : 0);
		return result;
	}
}
