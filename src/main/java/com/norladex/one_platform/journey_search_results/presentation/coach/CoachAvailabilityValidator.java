/*
 * Decides whether coach results may be offered for a search. Only single journeys qualify, and the
 * passengers must include at least one adult and no more infants than adults. Ages are judged by
 * comparing each date of birth with the journey date.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import android.support.annotation.NonNull;

import com.norladex.one_platform.common.Instant;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.types.JourneyType;

import javax.inject.Inject;

public class CoachAvailabilityValidator {
    private static final int CHILD_AGE_YEARS = 3;
    private static final int ADULT_AGE_YEARS = 16;

    @Inject
    public CoachAvailabilityValidator() {
    }

    public boolean isEligible(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteria) {
        return resultsSearchCriteria.journeyType == JourneyType.Single &&
                hasAdultsCoveringInfants(resultsSearchCriteria);
    }

    private boolean hasAdultsCoveringInfants(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteria) {
        Instant journeyDate = getJourneyDate(resultsSearchCriteria);
        // A passenger born more than 16 years before the journey date counts as an adult, and one
        // born less than 3 years before it counts as an infant. Anyone in between counts as
        // neither.
        Instant childIfYoungerThan = journeyDate.add(-ADULT_AGE_YEARS, Instant.Unit.YEAR);
        Instant childIfOlderThan = journeyDate.add(-CHILD_AGE_YEARS, Instant.Unit.YEAR);
        int adultCount = 0;
        int childCount = 0;
        for (Instant dob : resultsSearchCriteria.passengersDoB) {
            if (dob.isBefore(childIfYoungerThan)) {
                ++adultCount;
            } else if (dob.isAfter(childIfOlderThan)) {
                ++childCount;
            }
        }
        // For example, two adults with two infants passes and one adult with two infants fails. A
        // group made up only of passengers aged between 3 and 16 also fails, because it has no
        // adult.
        return adultCount > 0 && adultCount >= childCount;
    }

    @NonNull
    private Instant getJourneyDate(@NonNull ResultsSearchCriteriaDomain resultsSearchCriteria) {
        return resultsSearchCriteria.journeyType.equals(JourneyType.Return) ?
                resultsSearchCriteria.inboundJourneyCriteria.date :
                resultsSearchCriteria.outboundJourneyCriteria.date;
    }
}
