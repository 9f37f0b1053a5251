/*
 * A named group of ticket items tagged with a TicketTypeItem.RestrictionCode. Groups sort by the
 * position of that code in its enum declaration. Equality and hashing compare all three fields by
 * value.
 */
package com.norladex.mvp.model.ticket_selection;

import com.norladex.vos.tickets.TicketTypeItem;

import java.util.List;

public class TicketSelectionGroupModel implements Comparable
{
	public TicketTypeItem.RestrictionCode restrictionCode;
	public String groupName;
	public List<TicketSelectionItemModel> ticketModelList;

	@Override
	public int compareTo(Object another)
	{
		// The cast means comparing against anything other than a group throws ClassCastException.
		return compareByRestriction((TicketSelectionGroupModel) another);
	}

	/**
	 * The list reference is stored as given, so later changes made through the caller's list show
	 * up in this group.
	 */
	public TicketSelectionGroupModel(TicketTypeItem.RestrictionCode restrictionCode, String groupName, List<TicketSelectionItemModel> ticketModelList)
	{
		this.restrictionCode = restrictionCode;
		this.groupName = groupName;
		this.ticketModelList = ticketModelList;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		if (!(o instanceof TicketSelectionGroupModel)) return false;

		TicketSelectionGroupModel that = (TicketSelectionGroupModel) o;

		// Enum constants are compared by reference, which also treats two null codes as equal.
		if (restrictionCode != that.restrictionCode) return false;
		if (groupName != null ? !groupName.equals(that.groupName) : that.groupName != null) return false;
		return !(ticketModelList != null ? !ticketModelList.equals(that.ticketModelList) : that.ticketModelList != null);

	}

	@Override
	public int hashCode()
	{
		// Hashes are folded with factor 31 over restrictionCode, groupName and ticketModelList, in
		// the order equals checks them.
		int result = restrictionCode != null ? restrictionCode.hashCode() : 0;
		result = 31 * result + (groupName != null ? groupName.hashCode() : 0);
		result = 31 * result + (ticketModelList != null ? ticketModelList.hashCode() : 0);
		return result;
	}

	@Override
	public String toString()
	{
		return "TicketSelectionGroupModel{" +
				"restrictionCode=" + restrictionCode +
				", groupName='" + groupName + '\'' +
				", ticketModelList=" + ticketModelList +
				'}';
	}

	/**
	 * A group whose code has a lower ordinal sorts first. For example, with ordinals 0 and 2, the
	 * group at 0 returns -1 against the other. Both groups and both of their codes must be
	 * non-null, since ordinal() is called on each.
	 */
	public int compareByRestriction(TicketSelectionGroupModel ticketSelectionGroupToCompareWith)
	{
		if (ticketSelectionGroupToCompareWith.restrictionCode.ordinal() < restrictionCode.ordinal())
		{
			return 1;
		}
		if (ticketSelectionGroupToCompareWith.restrictionCode.ordinal() > restrictionCode.ordinal())
		{
			return -1;
		}
		else
		{
			return 1;
		}
	}
}
