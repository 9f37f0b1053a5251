/*
 * Contract for turning one journey DTO from a coach search into a journey domain model.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyDomain;
import com.norladex.networking.coach.search.JourneySearchDTO;

public interface ICoachJourneyDomainMapper {
    CoachJourneyDomain toJourneyDomain(JourneySearchDTO journeySearchDTO);
}
