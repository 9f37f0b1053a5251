/*
 * Clock constants: sixty minutes per hour and twelve hours per half-day.
 */
package com.norladex.time_picker.mapper;

public final class TimeSelector12HourModelMapperKt {
	public final static int MINUTES_PER_HOUR = 60;
	public final static int HOURS_IN_12_HOUR_CLOCK = 12;
}
