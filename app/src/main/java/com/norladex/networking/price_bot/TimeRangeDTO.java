/*
 * Holds a start and end DateTime, bound to the JSON keys Start and End.
 */
package com.norladex.networking.price_bot;

import com.google.gson.annotations.SerializedName;
import com.norladex.framework.networking.utils.DateTime;

public class TimeRangeDTO
{
	@SerializedName("Start")
	public DateTime start;
	@SerializedName("End")
	public DateTime end;
}
