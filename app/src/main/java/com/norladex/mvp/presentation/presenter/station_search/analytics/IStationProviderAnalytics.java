/*
 * Declares the analytics contract for the station search screen: page visits, station selections,
 * and two setters that store context (search type and leg index). The implementation in this
 * package folds that context into later selection events.
 */
package com.norladex.mvp.presentation.presenter.station_search.analytics;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.types.Enums;

public interface IStationProviderAnalytics {

    void trackPageVisit(Enums.StationSearchMode stationSearchMode);

    void trackStationSelected(@NonNull Enums.StationSearchMode analyticsMode,
                              int chipPosition,
                              @Nullable String station,
                              @Nullable Enums.StationSearchSource analyticsSource,
                              @Nullable String analyticsSourceDetail,
                              @Nullable Enums.ViaAvoidMode analyticsViaAvoidMode);

    /**
     * The stored type decides whether later selection events are sent at all.
     */
    void setSearchType(@NonNull Enums.StationSearchType stationSearchType);

    void setLegIndex(@IntRange(from = 0) int legIndex);
}
