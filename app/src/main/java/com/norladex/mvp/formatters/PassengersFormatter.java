/*
 * Builds a passenger summary label from adult and child counts, taking each part from plural
 * string resources through the injected IStringResource so the wording agrees with the number.
 */
package com.norladex.mvp.formatters;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;

public class PassengersFormatter implements IPassengersFormatter
{
	public static final int ADULTS_PLURAL_RES = R.plurals.find_fares_adults;
	public static final int CHILDREN_PLURAL_RES = R.plurals.find_fares_children;
	private final IStringResource stringResource;

	public PassengersFormatter(IStringResource stringResource)
	{
		this.stringResource = stringResource;
	}

	@Override
	public String formatPassengers(int adultsCount, int childrenCount)
	{
		// Zero is allowed for either count; only negative counts are rejected.
		if(adultsCount < 0 || childrenCount < 0)
		{
			throw new IllegalArgumentException("Adults count and children count should be higher than zero");
		}

		String adultsTitle = "";

		// With 2 adults and 1 child the result is the adults plural, then ", ", then the children
		// plural; with 0 and 3 only the children part appears, and with both counts zero the
		// result is an empty string.
		if(adultsCount > 0)
		{
			adultsTitle += stringResource.getQuantityString(ADULTS_PLURAL_RES, adultsCount, adultsCount);
		}
		if(adultsCount > 0 && childrenCount > 0)
		{
			adultsTitle += ", ";
		}
		if(childrenCount > 0)
		{
			adultsTitle += stringResource.getQuantityString(CHILDREN_PLURAL_RES, childrenCount, childrenCount);
		}

		return adultsTitle;
	}
}
