package com.norladex.station_search.domain;

/**
 * Declares no methods; StationSearchHistoryCachedProvider implements it.
 */
public interface IStationSearchHistoryProvider {
}
