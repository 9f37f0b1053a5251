/*
 * Constants for twelve-hour clock arithmetic: twelve hours, hour zero and hour one.
 */
package com.norladex.time_picker.timerange;

public final class Hour12FormatRepositoryKt {
	public final static int HOURS_IN_12_HOUR_CLOCK = 12;
	public final static int ZERO_HOUR = 0;
	public final static int ONE_HOUR = 1;
}
