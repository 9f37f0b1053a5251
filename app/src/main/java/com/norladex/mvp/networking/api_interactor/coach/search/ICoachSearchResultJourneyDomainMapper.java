/*
 * Declares the contract for mapping one coach journey search DTO to a single domain journey.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.networking.coach.search.JourneySearchDTO;

public interface ICoachSearchResultJourneyDomainMapper {
    CoachSearchResultJourneyDomain map(JourneySearchDTO journeySearchDTO);
}
