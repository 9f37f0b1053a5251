package com.norladex.mvp.utils.comparator;

import com.norladex.framework.networking.utils.DateTime;
import com.norladex.framework.networking.utils.IDateTimeProvider;
import com.norladex.mvp.model.my_tickets.coach.CoachJourneyModel;

import java.util.Comparator;

/**
 * Orders journeys so that those still to arrive come first. It falls back to departure dates when
 * an arrival is missing.
 */
public class CoachJourneyModelArrivalDateComparator implements Comparator<CoachJourneyModel> {

	private final IDateTimeProvider dateTimeProvider;

	public CoachJourneyModelArrivalDateComparator(IDateTimeProvider dateTimeProvider) {
		this.dateTimeProvider = dateTimeProvider;
	}

	/**
	 * Orders journeys by arrival relative to now: journeys that have not arrived yet come
	 * before journeys that have already arrived. Journeys still to arrive are ordered by
	 * ascending arrival, journeys already arrived by descending arrival.
	 *
	 * @param journey the journey to compare.
	 * @param anotherJourney the journey to compare to.
	 * @return a negative integer, zero, or a positive integer as the first journey
	 *         is ordered before, the same as, or after the second one.
	 */
	@Override
	public int compare(CoachJourneyModel journey, CoachJourneyModel anotherJourney) {
		return compareArrivalDates(journey, anotherJourney);
	}

	public int compareArrivalDates(final CoachJourneyModel journey, CoachJourneyModel anotherJourney) {

		// Stays 1 in the null branch when only the first journey has a departure date.
		int result = 1;

		// just in case values are null
		if (anotherJourney.arrival == null || journey.arrival == null) {
			// When either arrival is null, only which departure dates are present decides: both
			// missing gives 0, a second departure date puts the first journey before it, and
			// anything else puts it after.
			if (anotherJourney.getDepartureDate() == null && journey.getDepartureDate() == null) {
				result = 0;
			} else if (anotherJourney.getDepartureDate() != null) {
				result = -1;
			}

			return result;
		}

		// Read once, so every test below in this call uses the same instant.
		DateTime now = dateTimeProvider.now();

		// One journey has arrived and the other has not: the one still to arrive comes first.
		if (anotherJourney.arrival.isBefore(now) && journey.arrival.isAfter(now)) {
			result = -1;
		} else if (journey.arrival.isBefore(now) && anotherJourney.arrival.isAfter(now)) {
			result = 1;
		} else if (journey.arrival.isAfter(now)) {
			// Both still to arrive: earlier arrival first, so 10:00 sorts before 11:00.
			result = anotherJourney.arrival.isBefore(journey.arrival) ? 1 : -1;
		} else if (journey.arrival.isBefore(now)) {
			// Both already arrived: later arrival first, so 09:00 sorts before 08:00.
			result = anotherJourney.arrival.isBefore(journey.arrival) ? -1 : 1;
		} else {
			// Reached when the first arrival is exactly now.
			result = 0;
		}

		return result;
	}
}
