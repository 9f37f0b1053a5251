/*
 * Posts station search analytics to an injected event bus. A page visit is posted straight away. A
 * station selection combines the caller's arguments with the search type and leg index stored
 * earlier through the setters, so those setters should run before trackStationSelected.
 */
package com.norladex.mvp.presentation.presenter.station_search.analytics;

import android.support.annotation.IntRange;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.norladex.analytics.bus.IBus;
import com.norladex.one_platform.analytics.event.AnalyticsEvent;
import com.norladex.one_platform.analytics.event.AnalyticsEventType;
import com.norladex.one_platform.analytics.event.AnalyticsPage;
import com.norladex.one_platform.analytics.event.AnalyticsParameterKey;
import com.norladex.one_platform.analytics.event.AnalyticsUserActionType;
import com.norladex.one_platform.common.utils.LateInit;
import com.norladex.one_platform.search_criteria.StationSelectionAnalyticsModel.StationSelectionAnalyticsContext;
import com.norladex.types.Enums;

import java.util.EnumMap;
import java.util.Map;

import javax.inject.Inject;

public class StationProviderAnalyticsImpl implements IStationProviderAnalytics {
    @NonNull
    private final IBus bus;

    /**
     * Stays null until setSearchType is called; only the value UNKNOWN suppresses selection
     * events.
     */
    @LateInit
    private Enums.StationSearchType searchType;

    /**
     * Defaults to 0 until setLegIndex is called.
     */
    @IntRange(from = 0)
    private int legIndex;

    @Inject
    public StationProviderAnalyticsImpl(@NonNull IBus bus) {
        this.bus = bus;
    }

    @Override
    public void trackPageVisit(Enums.StationSearchMode searchMode) {

        // Any mode other than STATION_SEARCH, including null, maps to the nearest station page.
        AnalyticsPage page = (searchMode == Enums.StationSearchMode.STATION_SEARCH) ? AnalyticsPage.STATION_SEARCH : AnalyticsPage.NEAREST_STATION_SEARCH;

        AnalyticsEvent pageVisit = new AnalyticsEvent(AnalyticsEventType.PAGE_VISIT, page);
        bus.post(pageVisit);
    }

    @Override
    public void trackStationSelected(@NonNull Enums.StationSearchMode analyticsMode, int chipPosition, @Nullable String station, @Nullable Enums.StationSearchSource analyticsSource, @Nullable String analyticsSourceDetail, @Nullable Enums.ViaAvoidMode analyticsViaAvoidMode) {
        // With an UNKNOWN search type nothing is posted, so the selection is silently dropped.
        if (searchType == Enums.StationSearchType.UNKNOWN) {
            return;
        }
        StationSelectionAnalyticsContext stationSelectionAnalytics =
                new StationSelectionAnalyticsContext(analyticsMode, station, searchType, analyticsSource, analyticsSourceDetail, chipPosition, legIndex, analyticsViaAvoidMode);
        // EnumMap keys the parameters by AnalyticsParameterKey; the whole context object travels
        // as one value under STATION_PICKER_MODEL.
        Map<AnalyticsParameterKey, Object> params = new EnumMap<AnalyticsParameterKey, Object>(AnalyticsParameterKey.class);
        params.put(AnalyticsParameterKey.STATION_PICKER_MODEL, stationSelectionAnalytics);
        params.put(AnalyticsParameterKey.USER_ACTION_TYPE, AnalyticsUserActionType.STATION_CHANGED);
        // The selection is reported as a user action on the search criteria page, not on a station
        // search page.
        bus.post(new AnalyticsEvent(AnalyticsEventType.USER_ACTION, AnalyticsPage.SEARCH_CRITERIA, params));
    }

    @Override
    public void setSearchType(@NonNull Enums.StationSearchType stationSearchType) {
        this.searchType = stationSearchType;
    }

    @Override
    public void setLegIndex(@IntRange(from = 0) int legIndex) {
        this.legIndex = legIndex;
    }
}
