/*
 * Contract for turning a domain coach search request into the request DTO sent to the network
 * layer.
 */
package com.norladex.mvp.networking.api_interactor.coach;

import com.norladex.mvp.domain.journey_results.coach.search.NxSearchRequestDomain;
import com.norladex.networking.coach.NxSearchRequestDTO;

public interface ICoachSearchRequestDTOMapper {
    NxSearchRequestDTO toSearchRequestDTO(NxSearchRequestDomain searchRequest);
}
