/*
 * Retrofit interface whose single GET takes its full request URL from the @Url argument and parses
 * the response body into ScopeStationsDTO.
 */
package com.norladex.networking.referenceData.station;

import android.support.annotation.NonNull;

import com.norladex.one_platform.setup.reference_data.stations.ScopeStationsDTO;

import retrofit2.http.GET;
import retrofit2.http.Url;

import rx.Single;

public interface IStationReferenceDataRetrofitService {
    @GET
    @NonNull
    Single<ScopeStationsDTO> getStations(@Url @NonNull String versionId);
}
