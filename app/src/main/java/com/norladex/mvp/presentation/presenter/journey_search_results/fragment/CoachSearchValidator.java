/*
 * Checks a coach search request's passenger counts and journey type, and reports whether coach is
 * offered for a journey type, using the coach flags held in ABTestingVariables. Single journeys
 * depend only on these checks, while return journeys also depend on enableCoach and the
 * controlCoachReturn value.
 */
package com.norladex.mvp.presentation.presenter.journey_search_results.fragment;

import com.norladex.abtesting.ABTestingVariables;
import com.norladex.mvp.domain.journey_results.coach.CoachJourneyTypeDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachAvailabilityDomain;
import com.norladex.types.JourneyType;

public class CoachSearchValidator {
    /**
     * Cap on adults plus all three child bands: 2 adults, 1 infant, 3 aged five to fifteen and 2
     * aged three to four total 8 and pass, but one more passenger fails.
     */
    static final int maxPassengers = 8;

    public boolean isSearchValid(CoachSearchRequestDomain domain) {
        return hasValidPassengerCount(domain) && isJourneyTypeSupported(domain);
    }

    public boolean isAvailableFor(CoachAvailabilityDomain domain, JourneyType journeyType) {
        // A null journeyType throws NullPointerException here, and values other than Single and
        // Return are unavailable.
        switch (journeyType) {
            case Single:
                return isAvailableForJourneyType(domain, CoachJourneyTypeDomain.SINGLE);
            case Return:
                return isAvailableForJourneyType(domain, CoachJourneyTypeDomain.RETURN);
            default:
                return false;
        }
    }

    public boolean isAvailableForJourneyType(CoachAvailabilityDomain domain, CoachJourneyTypeDomain journeyType) {
        if (journeyType == CoachJourneyTypeDomain.SINGLE) {
            return ABTestingVariables.enableCoach && domain.available;
        }

        if (journeyType == CoachJourneyTypeDomain.RETURN) {
            // Return needs controlCoachReturn to equal SHOW_TAB. Calling equals on the constant's
            // string makes a null setting give false instead of throwing.
            return ABTestingVariables.enableCoach && domain.available &&
                    ABTestingVariables.ControlCoachReturn.SHOW_TAB.toString().equals(ABTestingVariables.controlCoachReturn);
        }

        return false;
    }

    // Infants travel with an adult, so there must be at least as many adults as infants
    private boolean hasValidPassengerCount(CoachSearchRequestDomain domain) {
        return domain.numberOfAdults >= domain.childrenZeroToTwo &&
                domain.numberOfAdults > 0 &&
                (domain.numberOfAdults + domain.childrenFiveToFifteen + domain.childrenThreeToFour + domain.childrenZeroToTwo) <= maxPassengers;
    }

    private boolean isJourneyTypeSupported(CoachSearchRequestDomain domain) {
        boolean isSupported = true;
        if (domain.journeyType == CoachJourneyTypeDomain.SINGLE) {
            isSupported = true;
        } else if (domain.journeyType == CoachJourneyTypeDomain.RETURN) {
            // Return searches pass for any controlCoachReturn value except NO_CALL, null included,
            // so they are allowed in more cases than the return availability above.
            isSupported = ABTestingVariables.enableCoach &&
                    !ABTestingVariables.ControlCoachReturn.NO_CALL.toString().equals(ABTestingVariables.controlCoachReturn);
        } else {
            isSupported = false;
        }

        return isSupported;
    }
}
