package com.norladex.mvp.formatters;

import java.text.ParseException;

/**
 * Example: "0705" becomes "07:05". Unparseable input comes back as a ParseException.
 */
public interface IWebUrlTimeFormatter
{
	/**
	 * Takes a url time as 4 digit 24 hour time and returns a time as two digit 24 hour and two digit minute separated by a colon
	 */
	String formatWebTime(String webTime) throws ParseException;
}
