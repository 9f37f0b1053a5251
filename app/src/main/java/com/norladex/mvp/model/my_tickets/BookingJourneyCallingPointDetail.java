/*
 * Holds one calling point: its station name and its arrival and departure times.
 */
package com.norladex.mvp.model.my_tickets;

import com.norladex.framework.networking.utils.DateTime;

public class BookingJourneyCallingPointDetail{
	public DateTime arrivalTime;
	public DateTime departureTime;
	public String stationName;
}
