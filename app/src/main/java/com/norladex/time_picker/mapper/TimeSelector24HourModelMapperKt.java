/*
 * Clock constants: twenty-four hours per day and sixty minutes per hour.
 */
package com.norladex.time_picker.mapper;

public final class TimeSelector24HourModelMapperKt {
	public final static int HOURS_IN_DAY = 24;
	public final static int MINUTES_PER_HOUR = 60;
}
