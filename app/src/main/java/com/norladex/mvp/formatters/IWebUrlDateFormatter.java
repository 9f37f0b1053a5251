package com.norladex.mvp.formatters;

import java.text.ParseException;

/**
 * Unparseable input comes back as a ParseException, so every caller has to handle it.
 */
public interface IWebUrlDateFormatter
{
	/**
	 * Takes a url date as two digit day, abbreviated month name and four digit year separated by hyphens and returns a date as four digit year with two digit month and two digit day
	 */
	String formatWebDate(String webDate) throws ParseException;
}
