package com.norladex.one_platform.journey_search_results.presentation.coach;

import android.support.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.api.CoachAvailabilityResponseDTO;

import javax.inject.Inject;

import rx.functions.Func1;

/**
 * Maps an availability response to the domain type, so it can be passed straight to an Rx map.
 */
public class CoachAvailabilityResponseDomainMapper implements Func1<CoachAvailabilityResponseDTO, CoachAvailabilityDomain> {
    @Override
    public CoachAvailabilityDomain call(@NonNull CoachAvailabilityResponseDTO coachAvailabilityResponseDTO) {
        return toDomain(coachAvailabilityResponseDTO);
    }

    @Inject
    public CoachAvailabilityResponseDomainMapper() {
    }

    /**
     * available comes straight from hasResponse. The searchId is passed on unchanged, even when
     * hasResponse is false.
     */
    public CoachAvailabilityDomain toDomain(@NonNull CoachAvailabilityResponseDTO coachAvailabilityResponseDTO) {
        return new CoachAvailabilityDomain(coachAvailabilityResponseDTO.hasResponse, coachAvailabilityResponseDTO.searchId);
    }
}
