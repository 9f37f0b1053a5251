/*
 * Contract for turning a journey search response, and single or listed Journey objects, into
 * domain form. JourneyResultsDomainMapper implements it, and mapSearchResponse declares Exception
 * because ticket mapping may throw.
 */
package com.norladex.mvp.mappers.journey_results;

import com.norladex.mvp.domain.common.JourneyDomain;
import com.norladex.mvp.domain.journey_results.JourneySearchResponseDomain;
import com.norladex.networking.mobile_journeys.response.Journey;
import com.norladex.networking.mobile_journeys.response.JourneySearchResponseDTO;

import java.util.List;

public interface IJourneyResultsDomainMapper {
    JourneySearchResponseDomain mapSearchResponse(JourneySearchResponseDTO journeySearchResult) throws Exception;
    List<JourneyDomain> mapJourneys(List<Journey> journeys);
    JourneyDomain mapJourney(Journey journey);
}
