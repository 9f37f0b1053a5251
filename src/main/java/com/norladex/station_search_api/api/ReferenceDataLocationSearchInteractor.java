/*
 * Defines the reactive contract for searching reference-data locations and for fetching place
 * details by ID, with each result delivered as an RxJava 1 Single.
 */
package com.norladex.station_search_api.api;

import com.norladex.station_search_api.domain.PlaceInfoResponseDomain;
import com.norladex.station_search_api.domain.ReferenceDataLocationRequestDomain;
import com.norladex.station_search_api.domain.ReferenceDataLocationSearchResponseDomain;

import java.util.List;

import org.jetbrains.annotations.NotNull;

import rx.Single;

public interface ReferenceDataLocationSearchInteractor {
    @NotNull
    Single<ReferenceDataLocationSearchResponseDomain> searchLocations(@NotNull ReferenceDataLocationRequestDomain networkRequestDomain);

    @NotNull
    Single<PlaceInfoResponseDomain> getPlaceInfo(@NotNull List<String> placeIds);
}
