/*
 * Declares the contract for mapping a list of coach journey DTOs to domain journeys, with one
 * direction value supplied for the whole list.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDirectionDomain;
import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultJourneyDomain;
import com.norladex.networking.coach.search.JourneySearchDTO;

import java.util.List;

public interface ICoachSearchResultJourneyCollectionDomainMapper {
    List<CoachSearchResultJourneyDomain> mapJourneys(List<JourneySearchDTO> journeySearchDTOList, CoachJourneyDirectionDomain coachJourneyType);
}
