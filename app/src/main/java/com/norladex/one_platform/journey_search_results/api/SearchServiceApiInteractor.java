/*
 * Declares the asynchronous operations of the journey search API: fetching a stored search,
 * listing transport modes, running an outbound or inbound search and paging to earlier or later
 * results. Each method returns an RxJava 1 Single that emits one mapped domain result or an error,
 * so callers chain or subscribe to it rather than block.
 */
package com.norladex.one_platform.journey_search_results.api;

import androidx.annotation.NonNull;

import com.norladex.one_platform.journey_search_results.domain.EarlierAndLaterSearchRequestDomain;
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain;
import com.norladex.one_platform.journey_search_results.domain.TransportModesDomain;
import com.norladex.one_platform.passengers.PassengerDomain;
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain;
import com.norladex.types.JourneyType;

import java.util.List;

import rx.Single;

public interface SearchServiceApiInteractor {
    @NonNull
    Single<SearchResultsDomain> getSearch(@NonNull String searchId, @NonNull JourneyType journeyType, @NonNull ResultsSearchCriteriaDomain criteriaDomain);

    @NonNull
    Single<TransportModesDomain> getTransportModes(@NonNull ResultsSearchCriteriaDomain criteria);

    /**
     * SearchServiceApiRetrofitInteractor sends id, journeyId and selectedAlternativeIds as the
     * outward selection and always maps the reply as a return journey.
     */
    @NonNull
    Single<SearchResultsDomain> inboundSearch(
            @NonNull ResultsSearchCriteriaDomain criteria,
            @NonNull String id,
            @NonNull String journeyId,
            @NonNull List<String> selectedAlternativeIds,
            @NonNull TransportModesDomain.AvailableTransportMode transportMode
    );

    /**
     * In SearchServiceApiRetrofitInteractor, restartOnChangeOfJourneyType goes only to the result
     * mapping, not into the request.
     */
    @NonNull
    Single<SearchResultsDomain> search(
            @NonNull ResultsSearchCriteriaDomain criteria,
            boolean restartOnChangeOfJourneyType,
            @NonNull TransportModesDomain.AvailableTransportMode transportMode,
            @NonNull List<PassengerDomain.PassengerDetailsDomain> passengerDetails);

    @NonNull
    Single<SearchResultsDomain> searchEarlierOrLater(
            @NonNull EarlierAndLaterSearchRequestDomain request,
            @NonNull ResultsSearchCriteriaDomain originalCriteria,
            @NonNull TransportModesDomain.AvailableTransportMode transportMode
    );
}
