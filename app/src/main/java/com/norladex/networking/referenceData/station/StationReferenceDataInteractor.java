/*
 * Passes station reference data requests straight to the Retrofit service and returns its Single
 * unchanged. It adds no caching, retries or thread switching.
 */
package com.norladex.networking.referenceData.station;

import android.support.annotation.NonNull;

import com.norladex.one_platform.setup.reference_data.stations.ScopeStationsDTO;

import rx.Single;

public class StationReferenceDataInteractor implements IStationReferenceDataInteractor {
    @NonNull
    private final IStationReferenceDataRetrofitService stationReferenceDataService;

    public StationReferenceDataInteractor(@NonNull IStationReferenceDataRetrofitService stationReferenceDataService) {
        this.stationReferenceDataService = stationReferenceDataService;
    }

    @Override
    @NonNull
    public Single<ScopeStationsDTO> getStations(@NonNull String url) {
        // The argument is forwarded as the request URL, because the service binds it with @Url.
        return stationReferenceDataService.getStations(url);
    }
}
