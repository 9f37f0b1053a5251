/*
 * Contract for turning a coach availability response into the domain object used by journey search
 * results.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.networking.coach.CoachAvailabilityResponseDTO;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachAvailabilityDomain;

public interface ICoachAvailabilityDomainMapper {

    /**
     * Maps from a CoachAvailabilityResponseDTO to a CoachAvailabilityDomain
     */
    CoachAvailabilityDomain toDomain(CoachAvailabilityResponseDTO coachAvailabilityResponseDTO);
}
