/*
 * Contract for turning one journey leg DTO into its domain model.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachJourneyLegDomain;
import com.norladex.networking.coach.search.JourneyLegDTO;

public interface ICoachJourneyLegDomainMapper {
    CoachJourneyLegDomain toJourneyLegDomain(JourneyLegDTO journeyLegDTO);
}
