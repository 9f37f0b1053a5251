/*
 * Holds a seat number and a seat type as package-private string fields.
 */
package com.norladex.mvp.model.seats_availability;

public class SeatsAvailabilitySeatModel
{
	String seatNumber;
	String seatType;
}
