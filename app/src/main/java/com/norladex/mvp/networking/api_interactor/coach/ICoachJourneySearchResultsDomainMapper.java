/*
 * Contract for mapping a whole journey search response to a result domain object.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchResultDomain;
import com.norladex.networking.coach.search.JourneySearchResponseDTO;

public interface ICoachJourneySearchResultsDomainMapper
{
	CoachJourneySearchResultDomain map(JourneySearchResponseDTO journeySearchResponseDto);
}
