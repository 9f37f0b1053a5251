/*
 * Keeps a passenger when its name or its reference starts with the search term, as tested by
 * StringUtilities.startsWith. A null passenger is always rejected.
 */
package com.norladex.mvp.model.sme.passenger_list;

import com.norladex.framework.utils.Predicate;
import com.norladex.framework.utils.StringUtilities;

public class SmePassengerListItemSearchPredicate implements Predicate<SmePassengerListItemModel>
{
	private String searchTerm;

	public SmePassengerListItemSearchPredicate(String searchTerm)
	{
		this.searchTerm = searchTerm;
	}

	@Override
	public boolean apply(SmePassengerListItemModel obj)
	{
		if (obj != null)
		{
			if (StringUtilities.startsWith(obj.name, searchTerm))
			{
				return true;
			}

			// The reference is checked only when the name did not already match.
			if (StringUtilities.startsWith(obj.reference, searchTerm))
			{
				return true;
			}
		}
		return false;
	}
}
