package com.norladex.mvp.model.sme.passenger_list;

import android.support.annotation.NonNull;

import com.norladex.framework.utils.StringUtilities;

import java.util.Comparator;

/**
 * Orders search results by where the query appears. Filtering happens first, so every item already
 * has a name or reference that starts with the query.
 */
public class SmeFilteredPassengerListComparator implements Comparator
{
	private String query;

	public SmeFilteredPassengerListComparator(@NonNull String query)
	{
		this.query = query;
	}

	@Override
	public int compare(Object lhs, Object rhs)
	{
		// This is a raw Comparator, so any element that is not a SmePassengerListItemModel throws
		// ClassCastException here.
		return compareModels((SmePassengerListItemModel) lhs, (SmePassengerListItemModel) rhs);
	}

	public int compareModels(SmePassengerListItemModel lhsModel, SmePassengerListItemModel rhsModel)
	{
		if (lhsModel != null && rhsModel != null)
		{
			//If one starts with the "query" and the other doesn't, the one that starts with the "query" should be first
			boolean lhsStartsWithQuery = StringUtilities.startsWith(lhsModel.name, query);
			boolean rhsStartsWithQuery = StringUtilities.startsWith(rhsModel.name, query);
			if (lhsStartsWithQuery && !rhsStartsWithQuery)
			{
				return -1;
			}
			if (!lhsStartsWithQuery && rhsStartsWithQuery)
			{
				return 1;
			}

			//If one starts with "query" later than the other, then the one that starts with the "query" sooner should be first
			int lhsQueryPositionOfFirstInstance = lhsModel.name.indexOf(query);
			int rhsQueryPositionOfFirstInstance = rhsModel.name.indexOf(query);
			// indexOf is case-sensitive and gives -1 when the query is absent. -1 sorts ahead of
			// any found position. For example, "an" is at 2 in "Joan" and at 3 in "Megan", so Joan
			// comes first.
			if (lhsQueryPositionOfFirstInstance < rhsQueryPositionOfFirstInstance)
			{
				return -1;
			}
			if (lhsQueryPositionOfFirstInstance > rhsQueryPositionOfFirstInstance)
			{
				return 1;
			}

			//If one starts with the "query" and the other doesn't, the one that starts with the "query" should be first
			if (StringUtilities.startsWith(lhsModel.reference, query) && !StringUtilities.startsWith(rhsModel.reference, query))
			{
				// The reference prefix test only breaks ties left after both name tests.
				return -1;
			}
			if (!StringUtilities.startsWith(lhsModel.reference, query) && StringUtilities.startsWith(rhsModel.reference, query))
			{
				return 1;
			}
		}
		// A null on either side, or no difference after all three tests, counts as equal.
		// Collections.sort is stable, so such items keep their filtered order.
		return 0;
	}
}
