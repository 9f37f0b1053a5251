/*
 * Turns a coach availability response into its domain object by copying only the has-response flag
 * and the search id.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.networking.coach.CoachAvailabilityResponseDTO;
import com.norladex.one_platform.journey_search_results.presentation.coach.CoachAvailabilityDomain;

import javax.inject.Inject;

public class CoachAvailabilityDomainMapper implements ICoachAvailabilityDomainMapper {

    @Inject
    public CoachAvailabilityDomainMapper() {}

    @Override
    public CoachAvailabilityDomain toDomain(CoachAvailabilityResponseDTO coachAvailabilityResponseDTO) {
        // The domain constructor takes the flag first and the search id second.
        return new CoachAvailabilityDomain(coachAvailabilityResponseDTO.hasResponse,  coachAvailabilityResponseDTO.searchId);
    }

}
