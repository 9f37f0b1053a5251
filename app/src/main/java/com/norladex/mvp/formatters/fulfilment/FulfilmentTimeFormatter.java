/*
 * Turns a duration in minutes into a label of an optional hours part and a minutes part, both read
 * from string resources and joined by a space.
 */
package com.norladex.mvp.formatters.fulfilment;

import com.norladex.R;
import com.norladex.mvp.utils.resources.IStringResource;

public class FulfilmentTimeFormatter implements IFulfilmentTimeFormatter
{
	public static final String SEPARATOR = " ";

	static final int HOUR_RES = R.string.fulfilment_time_hour;
	static final int MINUTES_RES = R.string.fulfilment_time_minutes;

	private final IStringResource stringResource;

	public FulfilmentTimeFormatter(IStringResource stringResource)
	{
		this.stringResource = stringResource;
	}

	@Override
	public String formatDuration(int totalMinutes)
	{
		// Zero or negative durations give an empty string.
		if (totalMinutes <= 0)
		{
			return "";
		}

		// For 135 minutes this gives hours 2 and minutes 15; for 45 the hours part is skipped, and
		// for 120 the minutes part still appears with 0.
		int minutes = totalMinutes % 60;
		int hours = totalMinutes / 60;
		StringBuilder result = new StringBuilder();
		if (hours > 0)
		{
			result.append(stringResource.getString(HOUR_RES, hours, hours)).append(SEPARATOR);
		}
		result.append(stringResource.getString(MINUTES_RES, minutes, minutes));
		return result.toString();
	}
}
