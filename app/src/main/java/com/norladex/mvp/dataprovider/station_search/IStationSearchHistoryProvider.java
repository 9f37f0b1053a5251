package com.norladex.mvp.dataprovider.station_search;

import androidx.annotation.NonNull;

import com.norladex.providers.stations.StationDomain;

import java.util.List;

import rx.Single;

/**
 * Recent station searches. Codes are stored on add and resolved to station records when the
 * history is read.
 */
public interface IStationSearchHistoryProvider {
    /**
     * Adds the station with the provided code to the search history
     * @param stationCode code of the station
     */
    void addToHistory(@NonNull String stationCode);

    /**
     * Gets station records from search history
     * @return list of stations found in history
     */
    @NonNull
    Single<List<StationDomain>> getStationSearchHistory();
}
