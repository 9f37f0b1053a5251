/*
 * Pairs a header model with a body model; both start null until set.
 */
package com.norladex.mvp.model.seats_availability;

public class SeatsAvailabilityModel
{
	public SeatsAvailabilityHeaderModel header;
	public SeatsAvailabilityBodyModel   body;
}
