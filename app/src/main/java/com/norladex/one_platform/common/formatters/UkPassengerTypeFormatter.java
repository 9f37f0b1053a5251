/*
 * Sums up a passenger list for UK journeys by splitting it into adults and everyone else, then
 * passing those two counts to PassengerTypeFormatter.
 */
package com.norladex.one_platform.common.formatters;

import com.norladex.one_platform.journey_search.passenger_picker.AgeCategory;
import com.norladex.one_platform.journey_search.passenger_picker.AgeCategoryHelper;

import java.util.ArrayList;

public class UkPassengerTypeFormatter {

	public final AgeCategoryHelper ageCategoryHelper;
	public final PassengerTypeFormatter passengerTypeFormatter;

	public UkPassengerTypeFormatter(AgeCategoryHelper ageCategoryHelper, PassengerTypeFormatter passengerTypeFormatter) {
		this.ageCategoryHelper = ageCategoryHelper;
		this.passengerTypeFormatter = passengerTypeFormatter;
	}

	public final String formatPassengers(ArrayList passengers) {
		int adultPassengersCount = ageCategoryHelper.countInAgeCategory(passengers, AgeCategory.UK_ADULT);
		// Anyone not in UK_ADULT counts as non-adult: with 5 passengers of whom 3 are adults, this
		// gives 2.
		int nonAdultCount = passengers.size() - adultPassengersCount;
		// Only the first and fourth count slots carry values; the other four are fixed at 0.
		return passengerTypeFormatter.formatPassengerTypes(adultPassengersCount, 0, 0, nonAdultCount, 0, 0);
	}
}
