package com.norladex.mvp.formatters;

public class StationNameHyperlinkFormatter implements IStationNameHyperlinkFormatter
{
	public static final String HYPHEN = "-";
	public static final String SPACE = " ";
	/**
	 * Hyphens are replaced first, so "Tooting-and-Mitcham" also becomes "Tooting & Mitcham". An
	 * "and" inside a word is left alone.
	 */
	public static final String AND_SEPARATOR = " and ";

	@Override
	public String formatStationName(String stationName)
	{
		// we replace hypens by spaces
		stationName = stationName.replace(HYPHEN, SPACE);

		/**
		 * Transform '<place1> and <place2>' to '<place1> & <place2>' e.g
		 * Tooting and Mitcham => Tooting & Mitcham
		 */
		String temp = stationName.replace(AND_SEPARATOR, " & ");

		return temp;
	}
}
