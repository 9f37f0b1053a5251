/*
 * Declares the three ways station-search list rows are built from station data: a search hit with
 * the query term and its position, a nearest station with its distance, and a recently picked
 * station.
 */
package com.norladex.mvp.mappers.station_search.model;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norladex.mvp.model.station_search.StationSearchItemModel;
import com.norladex.providers.stations.NearestStationDomain;
import com.norladex.providers.stations.StationDomain;

public interface IStationSearchItemModelMapper {
    @NonNull
    StationSearchItemModel map(@NonNull StationDomain stationDomain, @Nullable String term, int index);

    @NonNull
    StationSearchItemModel mapNearest(@NonNull NearestStationDomain nearestStationDomain);

    @NonNull
    StationSearchItemModel mapRecent(@NonNull StationDomain stationDomain);
}
