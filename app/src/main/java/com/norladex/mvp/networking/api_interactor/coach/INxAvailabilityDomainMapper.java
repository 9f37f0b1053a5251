/*
 * Contract for turning the coach availability response DTO into the NxAvailabilityDomain used by
 * the search results presentation.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.networking.coach.NxAvailabilityResponseDTO;
import com.norladex.one_platform.journey_search_results.presentation.coach.NxAvailabilityDomain;

public interface INxAvailabilityDomainMapper {
    NxAvailabilityDomain toAvailabilityDomain(NxAvailabilityResponseDTO nxAvailabilityResponseDTO);
}
