/*
 * Registers the station search analytics builders with Dagger, each under a string key, so that
 * four maps are built: page info builders, error property builders, event property builders and
 * error event property builders. Each abstract method only declares a binding, and Dagger supplies
 * the named implementation class as the map value for its key. The maps are told apart by their
 * value type, so the same string can appear in more than one of them, as STATION_PICKER_SELECTION
 * and the five error keys do. Code that injects one of these maps gets a builder by looking up its
 * exact, case-sensitive key.
 */
package com.norladex.station_search_api.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.HomeSearchButtonEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.HomeSearchButtonPageInfoBuilder;
import com.norladex.station_search_api.analytics.builders.HomeStationPickerOpenedEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.HomeStationPickerPageInfoBuilder;
import com.norladex.station_search_api.analytics.builders.HomeStationsPickerSwapButtonEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.HomeStationsPickerSwapButtonPageInfoBuilder;
import com.norladex.station_search_api.analytics.builders.NearbyStationNetworkErrorEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.NearbyStationNetworkErrorPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.NearbyStationServiceErrorEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.NearbyStationServiceErrorPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.StationPickerClosedEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.StationPickerClosedPageInfoBuilder;
import com.norladex.station_search_api.analytics.builders.StationPickerFromEditableSearchPageInfoBuilder;
import com.norladex.station_search_api.analytics.builders.StationPickerLocationSelectedEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.StationPickerLocationSelectedPageInfoBuilder;
import com.norladex.station_search_api.analytics.builders.StationSearchApiErrorEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.StationSearchApiNoResultsErrorEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.StationSearchApiNoResultsErrorPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.StationSearchErrorPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.SuggestedStationsClickedEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.SuggestedStationsImpressionEventPropertiesBuilder;
import com.norladex.station_search_api.analytics.builders.SuggestedStationsPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalStationSearchAnalyticsModule {

    // Page info
    @Binds
    @IntoMap
    @StringKey("STATION_PICKER")
    @NotNull
    AnalyticsV4PageInfoBuilder bindHomeStationPickerPageInfo(@NotNull HomeStationPickerPageInfoBuilder homeStationPickerPageInfo);

    /**
     * The search button's event properties live under a different key, SEARCH_BUTTON_CLICKED, so a
     * page info lookup and an event properties lookup for it need different strings.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_BUTTON")
    @NotNull
    AnalyticsV4PageInfoBuilder bindHomeSearchButtonPageInfo(@NotNull HomeSearchButtonPageInfoBuilder homeSearchButtonPageInfo);

    /**
     * The closed-picker page info builder is keyed STATION_PICKER_SEARCH, while the closed-picker
     * event properties use STATION_PICKER_CLOSED, so renaming one key does not change the other.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_PICKER_SEARCH")
    @NotNull
    AnalyticsV4PageInfoBuilder bindStationPickerClosedPageInfo(@NotNull StationPickerClosedPageInfoBuilder stationPickerClosedPageInfo);

    /**
     * Swap button page info uses STATION_PICKER_SWAP, whereas its event properties below use
     * STATIONS_SWAP_BUTTON_CLICKED.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_PICKER_SWAP")
    @NotNull
    AnalyticsV4PageInfoBuilder bindHomeStationsPickerSwapButtonPageInfo(@NotNull HomeStationsPickerSwapButtonPageInfoBuilder homeStationsPickerSwapButtonPageInfo);

    /**
     * STATION_PICKER_SELECTION is also a key in the event properties map below. This is allowed
     * because that map has a different value type, so the same key gives a page info builder here
     * and an event properties builder there.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_PICKER_SELECTION")
    @NotNull
    AnalyticsV4PageInfoBuilder bindStationPickerLocationSelectedPageInfo(@NotNull StationPickerLocationSelectedPageInfoBuilder stationPickerLocationSelectedPageInfo);

    /**
     * Note the plural SUGGESTED_STATIONS here against the singular SUGGESTED_STATION in the
     * impression and click event keys, so lookups must use each exact spelling.
     */
    @Binds
    @IntoMap
    @StringKey("SUGGESTED_STATIONS")
    @NotNull
    AnalyticsV4PageInfoBuilder bindSuggestedStationsPageInfo(@NotNull SuggestedStationsPageInfoBuilder suggestedStationsPageInfo);

    /**
     * A separate key and builder from STATION_PICKER_SELECTION, so a caller gets this builder only
     * by passing the full _FROM_EDITABLE string.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_PICKER_SELECTION_FROM_EDITABLE")
    @NotNull
    AnalyticsV4PageInfoBuilder bindStationPickerFromEditableSearchPageInfo(@NotNull StationPickerFromEditableSearchPageInfoBuilder stationPickerFromEditableSearchPageInfo);

    // Error properties
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_API_ERROR")
    @NotNull
    AnalyticsV4ErrorPropertiesBuilder bindStationSearchApiErrorProperties(@NotNull StationSearchErrorPropertiesBuilder stationSearchErrorProperties);

    /**
     * StationSearchErrorPropertiesBuilder is bound under both STATION_SEARCH_API_ERROR and
     * STATION_SEARCH_NETWORK_ERROR, so both errors get their properties from the same class. To
     * give network errors their own properties, bind a different class here.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_NETWORK_ERROR")
    @NotNull
    AnalyticsV4ErrorPropertiesBuilder bindStationSearchNetworkErrorProperties(@NotNull StationSearchErrorPropertiesBuilder stationSearchErrorProperties);

    /**
     * The no-results case has its own builder, unlike the two keys above, which share one.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_API_NO_RESULTS_ERROR")
    @NotNull
    AnalyticsV4ErrorPropertiesBuilder bindStationSearchApiNoResultsErrorProperties(@NotNull StationSearchApiNoResultsErrorPropertiesBuilder stationSearchApiNoResultsErrorProperties);

    /**
     * Nearby-station network errors use a dedicated builder, not the shared station search error
     * builder.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_API_NEARBY_NETWORK_ERROR")
    @NotNull
    AnalyticsV4ErrorPropertiesBuilder bindNearbyStationNetworkErrorProperties(@NotNull NearbyStationNetworkErrorPropertiesBuilder nearbyStationNetworkErrorProperties);

    /**
     * Last error properties key. All five keys in this group appear again in the error event
     * properties map, so each error key resolves to exactly one builder per map.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_API_NEARBY_SERVICE_ERROR")
    @NotNull
    AnalyticsV4ErrorPropertiesBuilder bindNearbyStationServiceErrorProperties(@NotNull NearbyStationServiceErrorPropertiesBuilder nearbyStationServiceErrorProperties);

    // Event properties
    @Binds
    @IntoMap
    @StringKey("STATION_PICKER_CLOSED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindStationPickerClosedEventProperties(@NotNull StationPickerClosedEventPropertiesBuilder stationPickerClosedEventProperties);

    /**
     * In this map the picker-opened event is keyed STATION_PICKER_OPENED, not the STATION_PICKER
     * key used for page info.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_PICKER_OPENED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindHomeStationPickerOpenedEventProperties(@NotNull HomeStationPickerOpenedEventPropertiesBuilder homeStationPickerOpenedEventProperties);

    /**
     * Event properties for the search button, keyed differently from its page info entry.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_BUTTON_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindHomeSearchButtonEventProperties(@NotNull HomeSearchButtonEventPropertiesBuilder homeSearchButtonEventProperties);

    /**
     * Impression and click events for suggested stations use separate keys, each with its own
     * builder class.
     */
    @Binds
    @IntoMap
    @StringKey("SUGGESTED_STATION_IMPRESSION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSuggestedStationImpressionEventProperties(@NotNull SuggestedStationsImpressionEventPropertiesBuilder suggestedStationsImpressionEventProperties);

    /**
     * Uses the singular SUGGESTED_STATION, matching the impression key above.
     */
    @Binds
    @IntoMap
    @StringKey("SUGGESTED_STATION_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindSuggestedStationsClickedEventProperties(@NotNull SuggestedStationsClickedEventPropertiesBuilder suggestedStationsClickedEventProperties);

    /**
     * Shares its key with the page info binding above without conflict, since this map holds
     * AnalyticsV4EventPropertiesBuilder values.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_PICKER_SELECTION")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindStationPickerLocationSelectedEventProperties(@NotNull StationPickerLocationSelectedEventPropertiesBuilder stationPickerLocationSelectedEventProperties);

    /**
     * The swap button event key begins with STATIONS, plural, unlike the STATION_PICKER_SWAP page
     * info key.
     */
    @Binds
    @IntoMap
    @StringKey("STATIONS_SWAP_BUTTON_CLICKED")
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindHomeStationsPickerSwapButtonEventProperties(@NotNull HomeStationsPickerSwapButtonEventPropertiesBuilder homeStationsPickerSwapButtonEventProperties);

    // Error event properties
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_API_ERROR")
    @NotNull
    AnalyticsV4ErrorEventPropertiesBuilder bindStationSearchApiErrorEventProperties(@NotNull StationSearchApiErrorEventPropertiesBuilder stationSearchApiErrorEventProperties);

    /**
     * As with error properties, StationSearchApiErrorEventPropertiesBuilder is bound under both
     * the API error key and the network error key, so these two errors produce the same error
     * event properties.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_NETWORK_ERROR")
    @NotNull
    AnalyticsV4ErrorEventPropertiesBuilder bindStationSearchNetworkErrorEventProperties(@NotNull StationSearchApiErrorEventPropertiesBuilder stationSearchApiErrorEventProperties);

    /**
     * No-results errors get their own event builder, matching the separate no-results builder in
     * the error properties map.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_API_NO_RESULTS_ERROR")
    @NotNull
    AnalyticsV4ErrorEventPropertiesBuilder bindStationSearchApiNoResultsErrorEventProperties(@NotNull StationSearchApiNoResultsErrorEventPropertiesBuilder stationSearchApiNoResultsErrorEventProperties);

    /**
     * Nearby network errors have their own builder in this map too, in step with the error
     * properties entry for this key.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_API_NEARBY_NETWORK_ERROR")
    @NotNull
    AnalyticsV4ErrorEventPropertiesBuilder bindNearbyStationNetworkErrorEventProperties(@NotNull NearbyStationNetworkErrorEventPropertiesBuilder nearbyStationNetworkErrorEventProperties);

    /**
     * Completes the mirror of the error properties map: every error key there has an entry here as
     * well.
     */
    @Binds
    @IntoMap
    @StringKey("STATION_SEARCH_API_NEARBY_SERVICE_ERROR")
    @NotNull
    AnalyticsV4ErrorEventPropertiesBuilder bindNearbyStationServiceErrorEventProperties(@NotNull NearbyStationServiceErrorEventPropertiesBuilder nearbyStationServiceErrorEventProperties);

}
