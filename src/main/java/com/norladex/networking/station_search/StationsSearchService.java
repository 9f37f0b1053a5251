/*
 * Builds its Retrofit service once in the constructor from the given configurator, Gson and a
 * logger named after StationSearchRetrofitService. After that it hands each postcode lookup
 * straight to that service.
 */
package com.norladex.networking.station_search;

import com.google.gson.Gson;
import com.norladex.framework.utils.TTLLogger;
import com.norladex.networking.framework.RetrofitFactory;
import com.norladex.networking.mobileGateway.IRestServiceConfigurator;
import com.norladex.networking.station_search.response.PostCodeSearchResponseDTO;

import retrofit2.Call;

public class StationsSearchService implements IStationSearchService {

    private StationSearchRetrofitService service;

    public StationsSearchService(IRestServiceConfigurator configurator, RetrofitFactory factory, Gson gson) {
        service = factory.createRetrofit(configurator, gson, TTLLogger.getLogger(StationSearchRetrofitService.class.getSimpleName())).a(StationSearchRetrofitService.class);
    }


    @Override
    public Call<PostCodeSearchResponseDTO> getStationsByPostCode(String postcode) {
        // The call is returned without being executed; the caller chooses whether to run it
        // directly or enqueue it.
        return service.getStationsByPostCode(postcode);
    }
}
