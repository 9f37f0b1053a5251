package com.norladex.mvp.formatters;

/**
 * We use hyphens in urls instead of spaces.
 * This class is responsible to convert a url station name to a readable station name
 */
public interface IStationNameHyperlinkFormatter
{
	/**
	 * Returns the readable name, e.g. "Tooting-and-Mitcham" gives "Tooting & Mitcham".
	 */
	String formatStationName(String stationName);
}
