/*
 * Contract for mapping a single journey search DTO to its domain object.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneySearchDomain;
import com.norladex.networking.coach.search.JourneySearchDTO;

public interface ICoachJourneySearchDomainMapper
{
	CoachJourneySearchDomain map(JourneySearchDTO journeySearchDTO);
}
