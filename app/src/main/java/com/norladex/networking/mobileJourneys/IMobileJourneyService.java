package com.norladex.networking.mobileJourneys;

import com.norladex.mvp.networking.api_interactor.journey_results.JourneySearchSource;
import com.norladex.networking.mobileJourneys.request.JourneySearchRequestDTO;
import com.norladex.networking.mobileJourneys.request.filter_fare_search.FilterFareSearchApiRequest;
import com.norladex.networking.mobileJourneys.response.JourneySearchResponseDTO;
import com.norladex.networking.mobileJourneys.response.realtime.FilterFareSearchResponse;

import retrofit2.Call;

public interface IMobileJourneyService {
    /**
     * searchSource must be non-null, because the implementation reads its feature value for the
     * X-Feature header.
     */
    Call<JourneySearchResponseDTO> findJourneys(JourneySearchRequestDTO request, JourneySearchSource searchSource);

    /**
     * The real-time (filter fare) search for a booked journey. Like findJourneys, returns a Call that
     * has not run yet.
     */
    Call<FilterFareSearchResponse> getRealTimeData(FilterFareSearchApiRequest request);
}
