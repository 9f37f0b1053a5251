/*
 * Converts a URL date of two-digit day, UK month abbreviation and four-digit year joined by
 * hyphens into year-month-day in digits, parsing and reformatting with two SimpleDateFormat
 * instances held per formatter.
 */
package com.norladex.mvp.formatters;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Locale;

public class WebUrlDateFormatter implements IWebUrlDateFormatter
{
	private static final String DATE_PATTERN = "dd-MMM-yyyy";
	private final SimpleDateFormat inputFormat = new SimpleDateFormat(DATE_PATTERN, Locale.UK);
	private final SimpleDateFormat outputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.UK);

	@Override
	public String formatWebDate(String webDate) throws ParseException
	{
		// Input that does not match the hyphenated pattern throws ParseException to the caller.
		return outputFormat.format(inputFormat.parse(webDate));
	}
}
