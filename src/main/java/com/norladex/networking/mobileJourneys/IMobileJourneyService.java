package com.norladex.networking.mobileJourneys;

import com.norladex.mvp.networking.api_interactor.journey_results.JourneyResultsApiInteractor;
import com.norladex.networking.mobileJourneys.request.JourneySearchRequestDTO;
import com.norladex.networking.mobileJourneys.response.JourneySearchResponseDTO;

import retrofit2.Call;

public interface IMobileJourneyService {
    /**
     * searchSource must be non-null, because the implementation reads its feature value for the
     * X-Feature header.
     */
    Call<JourneySearchResponseDTO> findJourneys(JourneySearchRequestDTO request, JourneyResultsApiInteractor.JourneySearchSource searchSource);
}
