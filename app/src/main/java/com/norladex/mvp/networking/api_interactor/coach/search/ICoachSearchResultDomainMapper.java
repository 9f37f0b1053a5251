/*
 * Declares the contract for turning a coach journey search response DTO into its domain search
 * result.
 */
package com.norladex.mvp.networking.api_interactor.coach.search;

import com.norladex.mvp.domain.journey_results.coach.search.CoachSearchResultDomain;
import com.norladex.networking.coach.search.JourneySearchResponseDTO;

public interface ICoachSearchResultDomainMapper {
    CoachSearchResultDomain map(JourneySearchResponseDTO journeySearchResponseDTO);
}
