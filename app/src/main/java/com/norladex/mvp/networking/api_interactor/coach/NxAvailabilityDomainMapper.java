/*
 * Turns the coach availability response into its domain form by copying the response flag and the
 * search id.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.networking.coach.NxAvailabilityResponseDTO;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

import javax.inject.Inject;

public class NxAvailabilityDomainMapper implements INxAvailabilityDomainMapper{

    @Inject
    public NxAvailabilityDomainMapper() {
    }

    /**
     * Copies exactly two fields and nothing more; a null DTO throws NullPointerException.
     */
    @Override
    public NxAvailabilityDomain toAvailabilityDomain(NxAvailabilityResponseDTO nxAvailabilityResponseDTO) {
        return new NxAvailabilityDomain(nxAvailabilityResponseDTO.hasResponse, nxAvailabilityResponseDTO.searchId);
    }
}
