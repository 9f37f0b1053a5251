/*
 * Mutable model for one ticket restriction page in a view pager, holding a tab title, a heading,
 * bullet text, a footnote and a list of terms. Value equality and hashing cover all five fields,
 * so two separately built models with the same content compare equal.
 */
package com.norladex.mvp.model.ticket_restrictions;

import com.norladex.mvp.presentation.common.tlviewpager.IViewPagerData;

import java.util.List;

public class TicketRestrictionModel implements IViewPagerData
{

	public String tabTitle;
	public String title;
	public String bullets;
	public String footNote;
	public List<TicketRestrictionTermModel> terms;

	// IViewPagerData interface
	@Override
	public String getTitle()
	{
		// The pager label comes from tabTitle, not from title.
		return tabTitle;
	}

	@Override
	public String toString()
	{
		return "TicketRestrictionModel{" +
				"tabTitle='" + tabTitle + '\'' +
				", title='" + title + '\'' +
				", bullets='" + bullets + '\'' +
				", footNote='" + footNote + '\'' +
				", terms=" + terms +
				'}';
	}

	@Override
	public boolean equals(Object o)
	{
		if (this == o) return true;
		// Using instanceof rather than getClass means an instance of a subclass can compare equal
		// to this type on these five fields.
		if (!(o instanceof TicketRestrictionModel)) return false;

		TicketRestrictionModel ticketRestrictionModel = (TicketRestrictionModel) o;

		if (tabTitle != null ? !tabTitle.equals(ticketRestrictionModel.tabTitle) : ticketRestrictionModel.tabTitle != null)
			return false;
		if (title != null ? !title.equals(ticketRestrictionModel.title) : ticketRestrictionModel.title != null)
			return false;
		if (bullets != null ? !bullets.equals(ticketRestrictionModel.bullets) : ticketRestrictionModel.bullets != null)
			return false;
		if (footNote != null ? !footNote.equals(ticketRestrictionModel.footNote) : ticketRestrictionModel.footNote != null)
			return false;
		// Terms are compared with List.equals, so the lists must have the same size with pairwise
		// equal elements in the same order. Two null lists match.
		return !(terms != null ? !terms.equals(ticketRestrictionModel.terms) : ticketRestrictionModel.terms != null);

	}

	@Override
	public int hashCode()
	{
		// Hashes are folded with factor 31 over the same fields equals uses. Because the fields
		// are public and mutable, changing one after storing the model in a hash-based collection
		// changes its hash.
		int result = tabTitle != null ? tabTitle.hashCode() : 0;
		result = 31 * result + (title != null ? title.hashCode() : 0);
		result = 31 * result + (bullets != null ? bullets.hashCode() : 0);
		result = 31 * result + (footNote != null ? footNote.hashCode() : 0);
		result = 31 * result + (terms != null ? terms.hashCode() : 0);
		return result;
	}
}
