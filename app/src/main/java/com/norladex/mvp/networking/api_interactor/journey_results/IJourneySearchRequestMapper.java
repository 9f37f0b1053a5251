/*
 * Declares how a domain journey search request, which may be null, and a required search source
 * become the DTO sent to the journeys service.
 */
package com.norladex.mvp.networking.api_interactor.journey_results;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mvp.domain.journey_results.JourneySearchRequestDomain;
import com.norladex.networking.mobile_journeys.request.JourneySearchRequestDTO;

public interface IJourneySearchRequestMapper {
    JourneySearchRequestDTO map(@Nullable JourneySearchRequestDomain journeySearchRequestDomain, @NonNull JourneySearchSource source);
}
