/*
 * Groups a booking's passengers with an optional cost centre entry and an optional free-text
 * question, each optional part paired with a boolean flag.
 */
package com.norladex.mvp.model.sme.passenger_details;

import java.util.List;

public class SmeBookingDetailModel
{
	public String title;
	public int passengerCount;
	public boolean hasCostCentre;
	public List<SmeBookingDetailPassengerNameAndCostCentreModel> passengers;
	public SmeBookingDetailPassengerNameAndCostCentreModel costCentre;
	public boolean hasFreeTextQuestion;
	public SmeFreeTextQuestionModel freeTextQuestion;
	public boolean isReadOnly;
}
