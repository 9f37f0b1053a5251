/*
 * Decides whether a coach availability search may run for a request, and whether the coach tab may
 * be shown for a journey type. It combines a passenger-count rule with the coach flag and the
 * coach-return variant read from ABTests. isSearchAllowed gates the search itself.
 * isCoachTabAvailable and its JourneyType wrapper gate the tab once availability is known. A
 * RETURN journey can be searched under any variant other than NO_CALL, but it gets the tab only
 * under SHOW_TAB.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import androidx.annotation.NonNull;

import com.norladex.abtesting.ABTests;
import com.norladex.abtesting.ControlCoachReturn;
import com.norladex.mvp.domain.journey_results.coach.NxJourneyTypeDomain;
import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;
import com.norladex.types.JourneyType;

import javax.inject.Inject;

public class NxSearchValidator {
    /**
     * Upper bound on the sum of adults and all three child age bands, so children aged 0 to 2
     * count toward it too.
     */
    private static final int MAX_TOTAL_PASSENGERS = 8;

    @NonNull
    private final ABTests abTests;

    @Inject
    public NxSearchValidator(@NonNull ABTests abTests) {
        this.abTests = abTests;
    }

    public boolean isSearchAllowed(NxSearchRequestDomain searchRequestDomain) {
        // The passenger count is checked first, so the ABTests lookups in isCoachSearchAllowed run
        // only for a valid count.
        return hasValidPassengerCount(searchRequestDomain) && isCoachSearchAllowed(searchRequestDomain);
    }

    public boolean isCoachTabAvailable(NxAvailabilityDomain availability, NxJourneyTypeDomain type) {
        // Journey types other than SINGLE and RETURN always get false.
        if (type == NxJourneyTypeDomain.SINGLE) {
            return abTests.isCoachEnabled() && availability.available;
        } else if (type == NxJourneyTypeDomain.RETURN) {
            return abTests.isCoachEnabled() && availability.available
                    && ControlCoachReturn.SHOW_TAB.toString().equals(abTests.getControlCoachReturnVariant());
        }
        return false;
    }

    /**
     * Maps the JourneyType enum onto NxJourneyTypeDomain; any other type yields false without
     * reading ABTests.
     */
    public boolean isCoachTabAvailableForType(NxAvailabilityDomain availability, JourneyType type) {
        switch (type) {
            case Single :
                return isCoachTabAvailable(availability, NxJourneyTypeDomain.SINGLE);
            case Return :
                return isCoachTabAvailable(availability, NxJourneyTypeDomain.RETURN);
            default:
                return false;
        }
    }

    private boolean isCoachSearchAllowed(NxSearchRequestDomain searchRequestDomain) {
        NxJourneyTypeDomain journeyType = searchRequestDomain.journeyType;
        // A SINGLE search is allowed whatever the coach flag says; the later tab check still
        // requires the flag.
        if (journeyType == NxJourneyTypeDomain.SINGLE) {
            return true;
        } else if (journeyType == NxJourneyTypeDomain.RETURN) {
            return abTests.isCoachEnabled() && !ControlCoachReturn.NO_CALL.toString().equals(abTests.getControlCoachReturnVariant());
        }

        return false;
    }

    /**
     * Example: 2 adults with 3 children aged 0 to 2 fails because infants outnumber adults; 4
     * adults with 5 older children totals 9 and fails the limit of 8; 0 adults always fails.
     */
    private boolean hasValidPassengerCount(NxSearchRequestDomain searchRequestDomain) {
        int totalAdults = searchRequestDomain.numberOfAdults;
        int totalChildren0to2 = searchRequestDomain.childrenZeroToTwo;
        int totalPassengers = totalAdults + searchRequestDomain.childrenFiveToFifteen + searchRequestDomain.childrenThreeToFour + totalChildren0to2;
        return totalAdults >= totalChildren0to2
                && totalAdults > 0
                && totalPassengers <= MAX_TOTAL_PASSENGERS;
    }
}
