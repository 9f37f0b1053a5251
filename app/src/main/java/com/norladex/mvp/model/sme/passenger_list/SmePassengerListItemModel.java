/*
 * Holds one passenger row for a list screen and gives rows a natural ordering for sorting.
 */
package com.norladex.mvp.model.sme.passenger_list;

import java.util.Locale;

public class SmePassengerListItemModel implements Comparable
{
	public String id;
	public String name;
	public String reference;
	public boolean selected;

	/**
	 * The cast means comparing against anything other than a SmePassengerListItemModel throws
	 * ClassCastException.
	 */
	@Override
	public int compareTo(Object another)
	{
		return compareByName((SmePassengerListItemModel) another);
	}

	/**
	 * Names are compared case-insensitively in the default locale, so "alice" sorts before "Bob".
	 * If either name is null, references are compared case-sensitively instead. If a reference is
	 * also null, the rows count as equal. A null argument returns 1.
	 */
	public int compareByName(SmePassengerListItemModel itemModelToCompareWith)
	{
		if (itemModelToCompareWith == null)
		{
			return 1;
		}

		if (name == null || itemModelToCompareWith.name == null)
		{
			if (reference == null || itemModelToCompareWith.reference == null)
			{
				return 0;
			}

			return reference.compareTo(itemModelToCompareWith.reference);
		}

		return name.toLowerCase(Locale.getDefault()).compareTo(itemModelToCompareWith.name.toLowerCase(Locale.getDefault()));
	}
}
