package com.norladex.mvp.presentation.presenter.journey_search_results.fragment.new_fragment_presenter;

import com.norladex.mvp.domain.journey_results.coach.CoachSearchRequestDomain;

public class CoachSearchValidator {
	/**
	 * Upper bound on the sum of adults and all three child age bands.
	 */
	static final int maxPassengers = 8;

	// At least one adult, one adult per infant and no more than maxPassengers travellers in total
	public boolean isSearchValid(CoachSearchRequestDomain requestDomain) {
		// Example: 2 adults, 2 infants and 4 older children total 8 and pass; a third infant fails
		// both rules.
		return requestDomain.numberOfAdults >= requestDomain.childrenZeroToTwo
				&& requestDomain.numberOfAdults > 0
				&& requestDomain.numberOfAdults + requestDomain.childrenFiveToFifteen + requestDomain.childrenThreeToFour + requestDomain.childrenZeroToTwo <= maxPassengers;
	}
}
