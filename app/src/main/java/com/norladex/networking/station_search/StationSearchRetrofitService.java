/*
 * Retrofit declaration of the postcode station lookup. The postcode argument replaces the {code}
 * segment of the relative GET path, and Retrofit URL-encodes it.
 */
package com.norladex.networking.station_search;

import com.norladex.networking.station_search.response.PostCodeSearchResponseDTO;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Path;

public interface StationSearchRetrofitService {

    @GET("mobile/location/postcode/{code}/stations")
    Call<PostCodeSearchResponseDTO> getStationsByPostCode(@Path("code") String postCode);
}
