/*
 * Looks up the stations near a postcode and returns a Retrofit call that has not been executed, so
 * the caller decides when to run it.
 */
package com.norladex.networking.station_search;

import com.norladex.networking.station_search.response.PostCodeSearchResponseDTO;

import retrofit2.Call;

public interface IStationSearchService {

    Call<PostCodeSearchResponseDTO> getStationsByPostCode(String postcode);
}
