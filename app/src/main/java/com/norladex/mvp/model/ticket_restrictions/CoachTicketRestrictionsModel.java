/*
 * Immutable value holding a tab title, a title and condition text. Equality and hashing cover all
 * three fields and treat null fields as matching only null.
 */
package com.norladex.mvp.model.ticket_restrictions;

public class CoachTicketRestrictionsModel
{

	public final String tabTitle;

	public final String conditions;

	public final String title;

	/**
	 * The parameter order is tabTitle, title, conditions, which differs from the field order, so
	 * positional callers must follow the signature.
	 */
	public CoachTicketRestrictionsModel(String tabTitle, String title, String conditions)
	{
		this.tabTitle = tabTitle;
		this.conditions = conditions;
		this.title = title;
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// The getClass comparison means an instance of a subclass never equals a plain instance of
		// this class.
		if (o == null || getClass() != o.getClass()) return false;

		CoachTicketRestrictionsModel that = (CoachTicketRestrictionsModel) o;

		if (tabTitle != null ? !tabTitle.equals(that.tabTitle) : that.tabTitle != null) return false;
		if (title != null ? !title.equals(that.title) : that.title != null) return false;
		return !(conditions != null ? !conditions.equals(that.conditions) : that.conditions != null);

	}

	@Override
	public int hashCode()
	{
		// Each field's hash, or 0 for null, is folded in with factor 31 in the same order equals
		// checks the fields. With all three fields null the result is 0.
		int result = tabTitle != null ? tabTitle.hashCode() : 0;
		result = 31 * result + (title != null ? title.hashCode() : 0);
		result = 31 * result + (conditions != null ? conditions.hashCode() : 0);
		return result;
	}

	@Override
	public String toString()
	{
		return "CoachTicketRestrictionsModel{" +
				"condtions='" + conditions + '\'' +
				", tabTitle='" + tabTitle + '\'' +
				", title='" + title + '\'' +
				'}';
	}
}
