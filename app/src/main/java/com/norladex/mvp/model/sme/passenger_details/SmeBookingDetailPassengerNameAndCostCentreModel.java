/*
 * Pairs a passenger's id and name with a cost centre code and a selection flag.
 */
package com.norladex.mvp.model.sme.passenger_details;

public class SmeBookingDetailPassengerNameAndCostCentreModel
{
	public int passengerId;
	public String passengerName;
	public String costCentreCode;

	public boolean selected;
}
