/*
 * Contract for fetching station reference data as an RxJava Single of ScopeStationsDTO, keyed by
 * the string passed in.
 */
package com.norladex.networking.referenceData.station;

import android.support.annotation.NonNull;

import com.norladex.one_platform.setup.reference_data.stations.ScopeStationsDTO;

import rx.Single;

public interface IStationReferenceDataInteractor {
    @NonNull
    Single<ScopeStationsDTO> getStations(@NonNull String versionId);
}
