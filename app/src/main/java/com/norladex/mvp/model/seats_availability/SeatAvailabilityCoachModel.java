/*
 * Plain holder for one coach: length and seat price as doubles, a name, and flags for class,
 * amenities, availability and reservation.
 */
package com.norladex.mvp.model.seats_availability;

public class SeatAvailabilityCoachModel
{
	public double  coachLength;
	public boolean hasToilet;
	public boolean isFirstClass;
	public boolean hasPowerSockets;
	public String coachName;
	public boolean hasWifi;
	public boolean isAvailable;
	public double seatPrice;
	public boolean isReserved;
}
