/*
 * Filters a passenger list with SmePassengerListItemSearchPredicate, then sorts the result in
 * place with SmeFilteredPassengerListComparator.
 */
package com.norladex.mvp.model.sme.passenger_list;

import com.norladex.framework.utils.Lists;

import java.util.Collections;
import java.util.List;

public class SmePassengerListSearchUtil
{
	public static List<SmePassengerListItemModel> filterAndSort(List<SmePassengerListItemModel> passengers, String query)
	{
		// A null, empty or all-whitespace query returns the input list itself, unfiltered and in
		// its existing order. Any other query is passed on untrimmed.
		if (query == null || query.trim().length() == 0)
		{
			return passengers;
		}
		//Sorts and filters a list
		List<SmePassengerListItemModel> filteredPassengers = Lists.filter(passengers, new SmePassengerListItemSearchPredicate(query));
		Collections.sort(filteredPassengers, new SmeFilteredPassengerListComparator(query));
		return filteredPassengers;
	}
}
