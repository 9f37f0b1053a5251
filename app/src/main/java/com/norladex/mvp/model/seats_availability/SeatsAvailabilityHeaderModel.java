/*
 * Holds origin, destination, departure time and arrival time as plain strings.
 */
package com.norladex.mvp.model.seats_availability;

public class SeatsAvailabilityHeaderModel
{
	public String origin;
	public String destination;
	public String departureTime;
	public String arrivalTime;
}
