package com.norladex.mvp.formatters.fulfilment;

/**
 * A minute count is split into hours and minutes, e.g. 125 gives 2 hours and 5 minutes.
 */
public interface IFulfilmentTimeFormatter
{
	/**
	 * @param totalMinutes duration in minutes
	 * @return string in the format hh mm
	 */
	String formatDuration(int totalMinutes);
}
