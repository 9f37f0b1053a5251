/*
 * Retrofit endpoint that POSTs a journey search body to mobile/journeys, relative to the base URL
 * of the Retrofit instance that creates it. It sends the search source string in the X-Feature
 * header and returns an unexecuted Call.
 */
package com.norladex.networking.mobileJourneys;

import com.norladex.networking.mobileJourneys.request.JourneySearchRequestDTO;
import com.norladex.networking.mobileJourneys.response.JourneySearchResponseDTO;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Header;
import retrofit2.http.POST;

public interface JourneyRetrofitService {

    @POST("mobile/journeys")
    Call<JourneySearchResponseDTO> findJourneys(@Body JourneySearchRequestDTO request,
                                               @Header("X-Feature") String searchSource);

}
