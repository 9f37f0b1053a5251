/*
 * Converts a four-digit 24-hour URL time into hours and minutes separated by a colon, parsing and
 * reformatting with two SimpleDateFormat instances held per formatter.
 */
package com.norladex.mvp.formatters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class WebUrlTimeFormatter implements IWebUrlTimeFormatter
{
	private static final String TIME_PATTERN = "HHmm";
	private final SimpleDateFormat inputFormat = new SimpleDateFormat(TIME_PATTERN, Locale.UK);
	private final SimpleDateFormat outputFormat = new SimpleDateFormat("HH:mm", Locale.UK);

	@Override
	public String formatWebTime(String webTime) throws ParseException
	{
		// For example "0930" parses as 09:30 and is returned as "09:30"; input that cannot be
		// parsed throws ParseException.
		return outputFormat.format(inputFormat.parse(webTime));
	}
}
