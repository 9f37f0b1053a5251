/*
 * Contract for turning a destination DTO from a coach search into its domain model.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.CoachDestinationDomain;
import com.norladex.networking.coach.search.DestinationDTO;

public interface ICoachDestinationDomainMapper {
    CoachDestinationDomain toDestinationDomain(DestinationDTO destinationDTO);
}
