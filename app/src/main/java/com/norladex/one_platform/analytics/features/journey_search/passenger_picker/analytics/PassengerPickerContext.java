/*
 * Holds the passenger picker's preset adult and child counts and the birth dates for each group as
 * read-only fields.
 */
package com.norladex.one_platform.analytics.features.journey_search.passenger_picker.analytics;

import androidx.annotation.NonNull;

import com.norladex.one_platform.common.Instant;

import java.util.Collections;
import java.util.List;

public class PassengerPickerContext {

	@NonNull public final List<Instant> adultBirthDates;
	@NonNull public final List<Instant> childrenBirthDates;
	public final int prePopulatedAdults;
	public final int prePopulatedChildren;

	/**
	 * The arguments come in the order adult count, child count, adult dates, child dates.
	 */
	public PassengerPickerContext(int preselectedNumbOfAdults, int preselectNumbOfChildren, @NonNull List<Instant> adultBirthDates, @NonNull List<Instant> childBirthDates) {
		prePopulatedAdults = preselectedNumbOfAdults;
		prePopulatedChildren = preselectNumbOfChildren;
		// unmodifiableList wraps the caller's list rather than copying it, so later changes to
		// that list still show through; only writes through these fields are blocked.
		this.adultBirthDates = Collections.unmodifiableList(adultBirthDates);
		childrenBirthDates = Collections.unmodifiableList(childBirthDates);
	}
}
