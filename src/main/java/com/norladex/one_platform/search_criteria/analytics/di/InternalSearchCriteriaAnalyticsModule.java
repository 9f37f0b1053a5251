/*
 * Registers each search-criteria analytics builder under a string key in one of four multibound
 * maps. Which map an entry joins is fixed by the @Binds method's return type: page info, event
 * properties, error event properties or error properties. Code that injects, for example,
 * Map<String, AnalyticsV4PageInfoBuilder> looks a builder up by the key string, so one event key
 * can own at most one entry in each map. Only abstract @Binds methods appear, so no module
 * instance is needed, and the graph fails to build if two contributions put the same key into the
 * same map.
 */
package com.norladex.one_platform.search_criteria.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.error_properties_builder.AnalyticsV4ErrorPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.AccountSwitcherClickedEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.EditableSearchClosedPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.EditableSearchClosedPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.FindStationFavouriteRemovedEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.FindTrainFavouriteRemovedEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.FlexibleFareErrorEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.FlexibleFareErrorPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.FlexibleFaresClickedEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.FlexibleFaresImpressionEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.FlexibleFaresOpenReturnPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.FlexibleFaresSinglePageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.LocationPermissionEventPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.LocationPermissionEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.OtherWaysDeparturesAndArrivalsEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.OtherWaysSearchTrainIdEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.PlacesUnavailableDialogImpressionEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.PlacesUnavailableDialogPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchAgainWidgetClickEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchAgainWidgetImpressionEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchAgainWidgetPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchCriteriaEditableClickedPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchCriteriaEditablePageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchCriteriaEditablePropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchCriteriaPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchCriteriaValidationAlertErrorProperties;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchCriteriaValidationErrorEventProperties;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchCriteriaValidationHighlightErrorProperties;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchScreenTimePickerPillDoneButtonClickedEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.SearchScreenTimePickerPillImpressionEventPropertiesBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.TimePickerInSearchScreenInboundImpressionPageInfoBuilder;
import com.norladex.one_platform.search_criteria.analytics.builders.TimePickerInSearchScreenOutboundImpressionPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalSearchCriteriaAnalyticsModule {

    /**
     * The outbound and inbound done-button clicks use separate keys and separate builder classes.
     * Each binding only retypes the concrete builder as AnalyticsV4PageInfoBuilder, so how the
     * object is created is decided by that class's own binding.
     */
    @Binds
    @IntoMap
    @StringKey("TIME_PICKER_IN_SEARCH_SCREEN_DONE_BUTTON_OUTBOUND_CLICKED")
    AnalyticsV4PageInfoBuilder bindTimePickerInSearchScreenDoneButtonOutboundClickedPageInfo(@NotNull TimePickerInSearchScreenDoneButtonOutboundClickedPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TIME_PICKER_IN_SEARCH_SCREEN_DONE_BUTTON_INBOUND_CLICKED")
    AnalyticsV4PageInfoBuilder bindTimePickerInSearchScreenDoneButtonInboundClickedPageInfo(@NotNull TimePickerInSearchScreenDoneButtonInboundClickedPageInfoBuilder builder);

    /**
     * The impression pair follows the same split by direction; both keys land in the page-info map
     * only.
     */
    @Binds
    @IntoMap
    @StringKey("TIME_PICKER_IN_SEARCH_SCREEN_OUTBOUND_IMPRESSION")
    AnalyticsV4PageInfoBuilder bindTimePickerInSearchScreenOutboundImpressionPageInfo(@NotNull TimePickerInSearchScreenOutboundImpressionPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TIME_PICKER_IN_SEARCH_SCREEN_INBOUND_IMPRESSION")
    AnalyticsV4PageInfoBuilder bindTimePickerInSearchScreenInboundImpressionPageInfo(@NotNull TimePickerInSearchScreenInboundImpressionPageInfoBuilder builder);

    /**
     * The time-picker pill events go to the event-properties map, not the page-info map, so
     * looking these keys up in the page-info map finds no entry from this module.
     */
    @Binds
    @IntoMap
    @StringKey("TIME_PICKER_IN_SEARCH_SCREEN_PILL_DONE_BUTTON_CLICKED")
    AnalyticsV4EventPropertiesBuilder bindSearchScreenTimePickerPillDoneButtonClickedEventProperties(@NotNull SearchScreenTimePickerPillDoneButtonClickedEventPropertiesBuilder builder);

    /**
     * This key reads IMPRESSION before IN_SEARCH_SCREEN_PILL, while the done-button key above
     * reads PILL_DONE_BUTTON, and lookups must match the string exactly as written.
     */
    @Binds
    @IntoMap
    @StringKey("TIME_PICKER_IMPRESSION_IN_SEARCH_SCREEN_PILL")
    AnalyticsV4EventPropertiesBuilder bindSearchScreenTimePickerPillImpressionEventProperties(@NotNull SearchScreenTimePickerPillImpressionEventPropertiesBuilder builder);

    /**
     * PLACES_UNAVAILABLE_FOR_SEASON_IMPRESSION appears both here and in the next binding. This is
     * allowed because each value type forms its own map, and it lets one event key reach both a
     * page-info builder and an event-properties builder.
     */
    @Binds
    @IntoMap
    @StringKey("PLACES_UNAVAILABLE_FOR_SEASON_IMPRESSION")
    AnalyticsV4PageInfoBuilder bindPlacesUnavailableDialogPageInfo(@NotNull PlacesUnavailableDialogPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("PLACES_UNAVAILABLE_FOR_SEASON_IMPRESSION")
    AnalyticsV4EventPropertiesBuilder bindPlacesUnavailableDialogImpressionEventProperties(@NotNull PlacesUnavailableDialogImpressionEventPropertiesBuilder builder);

    /**
     * One class, SearchCriteriaValidationErrorEventProperties, backs both the HIGHLIGHT and ALERT
     * keys in the error-event-properties map, so the two error kinds share the same
     * event-properties logic. Whether the two entries share one object depends on how that class
     * is scoped.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_VALIDATION_HIGHLIGHT_ERROR")
    AnalyticsV4ErrorEventPropertiesBuilder bindSearchCriteriaValidationHighlightErrorEventProperties(@NotNull SearchCriteriaValidationErrorEventProperties builder);

    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_VALIDATION_ALERT_ERROR")
    AnalyticsV4ErrorEventPropertiesBuilder bindSearchCriteriaValidationAlertErrorEventProperties(@NotNull SearchCriteriaValidationErrorEventProperties builder);

    /**
     * On the error-properties side, HIGHLIGHT and ALERT get different builder classes. Together
     * with the bindings above, the two keys share event properties but get their own error
     * properties.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_VALIDATION_HIGHLIGHT_ERROR")
    AnalyticsV4ErrorPropertiesBuilder bindSearchCriteriaValidationHighlightErrorProperties(@NotNull SearchCriteriaValidationHighlightErrorProperties builder);

    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_VALIDATION_ALERT_ERROR")
    AnalyticsV4ErrorPropertiesBuilder bindSearchCriteriaValidationAlertErrorProperties(@NotNull SearchCriteriaValidationAlertErrorProperties builder);

    /**
     * SEARCH_CRITERIA gets only a page-info entry from this module; event-properties lookups with
     * this key find nothing contributed here.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA")
    AnalyticsV4PageInfoBuilder bindSearchCriteriaPageInfo(@NotNull SearchCriteriaPageInfoBuilder searchCriteriaPageInfoBuilder);

    /**
     * The editable-search button click has an event-properties entry here and a page-info entry in
     * the next binding, under the same key.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_EDITABLE_SEARCH_BUTTON_CLICKED")
    AnalyticsV4EventPropertiesBuilder bindSearchCriteriaEditableClickedProperties(@NotNull SearchCriteriaEditableClickedPropertiesBuilder builder);

    /**
     * SearchCriteriaEditablePageInfoBuilder is also bound under
     * SEARCH_CRITERIA_EDITABLE_SEARCH_SHOWN below, so the click and shown events report page info
     * from the same class.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_EDITABLE_SEARCH_BUTTON_CLICKED")
    AnalyticsV4PageInfoBuilder bindSearchCriteriaEditableClickedPageInfo(@NotNull SearchCriteriaEditablePageInfoBuilder builder);

    // Other Ways to Search
    @Binds
    @IntoMap
    @StringKey("OTHER_WAYS_SEARCH_TRAIN_ID_SHOWN")
    AnalyticsV4EventPropertiesBuilder bindOtherWaysSearchTrainIdEventProperties(@NotNull OtherWaysSearchTrainIdEventPropertiesBuilder builder);

    /**
     * The two Other Ways to Search keys have event-properties entries only, with no page info from
     * this module.
     */
    @Binds
    @IntoMap
    @StringKey("OTHER_WAYS_SEARCH_DEPARTURES_AND_ARRIVALS_SHOWN")
    AnalyticsV4EventPropertiesBuilder bindOtherWaysDeparturesAndArrivalsEventProperties(@NotNull OtherWaysDeparturesAndArrivalsEventPropertiesBuilder builder);

    // Accounts Switcher
    @Binds
    @IntoMap
    @StringKey("ACCOUNT_SWITCHER_CLICKED")
    AnalyticsV4EventPropertiesBuilder bindAccountSwitcherClickedEventProperties(@NotNull AccountSwitcherClickedEventPropertiesBuilder builder);

    // Location Permission
    @Binds
    @IntoMap
    @StringKey("LOCATION_PERMISSION_ANALYTICS")
    AnalyticsV4EventPropertiesBuilder bindLocationPermissionEventProperties(@NotNull LocationPermissionEventPropertiesBuilder builder);

    /**
     * The location permission key sits in both the event-properties and page-info maps, each with
     * a different class.
     */
    @Binds
    @IntoMap
    @StringKey("LOCATION_PERMISSION_ANALYTICS")
    AnalyticsV4PageInfoBuilder bindLocationPermissionEventPageInfo(@NotNull LocationPermissionEventPageInfoBuilder builder);

    // Editable Search
    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_EDITABLE_SEARCH_SHOWN")
    AnalyticsV4EventPropertiesBuilder bindSearchCriteriaEditableProperties(@NotNull SearchCriteriaEditablePropertiesBuilder builder);

    /**
     * This reuses the page-info class already bound for the editable-search button click; only the
     * key differs.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_EDITABLE_SEARCH_SHOWN")
    AnalyticsV4PageInfoBuilder bindSearchCriteriaEditablePageInfo(@NotNull SearchCriteriaEditablePageInfoBuilder builder);

    /**
     * EDITABLE_SEARCH_CLOSED gets its own properties class and its own page-info class rather than
     * reusing the editable-search ones.
     */
    @Binds
    @IntoMap
    @StringKey("EDITABLE_SEARCH_CLOSED")
    AnalyticsV4EventPropertiesBuilder bindEditableSearchClosedProperties(@NotNull EditableSearchClosedPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("EDITABLE_SEARCH_CLOSED")
    AnalyticsV4PageInfoBuilder bindEditableSearchClosedPageInfo(@NotNull EditableSearchClosedPageInfoBuilder builder);

    /**
     * The favourite-removal keys appear only in the event-properties map.
     */
    @Binds
    @IntoMap
    @StringKey("FIND_TRAIN_FAVOURITE_REMOVED")
    AnalyticsV4EventPropertiesBuilder bindFindTrainFavouriteRemovedEventProperties(@NotNull FindTrainFavouriteRemovedEventPropertiesBuilder builder);

    /**
     * The key FIND_STATION_REMOVED_STATION does not repeat the builder's class name, so callers
     * must use this exact string.
     */
    @Binds
    @IntoMap
    @StringKey("FIND_STATION_REMOVED_STATION")
    AnalyticsV4EventPropertiesBuilder bindFindStationFavouriteRemovedEventProperties(@NotNull FindStationFavouriteRemovedEventPropertiesBuilder builder);

    // Search Again Widget
    @Binds
    @IntoMap
    @StringKey("SEARCH_CRITERIA_SEARCH_AGAIN_WIDGET")
    AnalyticsV4PageInfoBuilder bindSearchAgainWidgetPageInfo(@NotNull SearchAgainWidgetPageInfoBuilder builder);

    /**
     * The search-again widget's page info is keyed SEARCH_CRITERIA_SEARCH_AGAIN_WIDGET, while the
     * impression and click use their own keys. A lookup with either event key therefore finds no
     * page-info entry here.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_AGAIN_WIDGET_IMPRESSION")
    AnalyticsV4EventPropertiesBuilder bindSearchAgainWidgetImpressionEventProperties(@NotNull SearchAgainWidgetImpressionEventPropertiesBuilder builder);

    /**
     * The click entry is a separate class from the impression entry, although both belong to the
     * same widget.
     */
    @Binds
    @IntoMap
    @StringKey("SEARCH_AGAIN_WIDGET_CLICK")
    AnalyticsV4EventPropertiesBuilder bindSearchAgainWidgetClickEventProperties(@NotNull SearchAgainWidgetClickEventPropertiesBuilder builder);

    // Flexible Fares
    @Binds
    @IntoMap
    @StringKey("FLEXIBLE_FARES_OPEN_RETURN")
    AnalyticsV4PageInfoBuilder bindFlexibleFaresOpenReturnPageInfo(@NotNull FlexibleFaresOpenReturnPageInfoBuilder builder);

    /**
     * Page info for flexible fares is split by fare type: open return above and single here, each
     * under its own key.
     */
    @Binds
    @IntoMap
    @StringKey("FLEXIBLE_FARES_SINGLE")
    AnalyticsV4PageInfoBuilder bindFlexibleFaresSinglePageInfo(@NotNull FlexibleFaresSinglePageInfoBuilder builder);

    /**
     * Button click and button impression each get their own event-properties class, and neither
     * has a page-info entry here.
     */
    @Binds
    @IntoMap
    @StringKey("FLEXIBLE_FARES_BUTTON_CLICKED")
    AnalyticsV4EventPropertiesBuilder bindFlexibleFaresClickedEventProperties(@NotNull FlexibleFaresClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("FLEXIBLE_FARES_BUTTON_IMPRESSION")
    AnalyticsV4EventPropertiesBuilder bindFlexibleFaresImpressionEventProperties(@NotNull FlexibleFaresImpressionEventPropertiesBuilder builder);

    /**
     * FLEXIBLE_FARE_ERROR follows the validation-error pattern, with one entry in each of the two
     * error maps.
     */
    @Binds
    @IntoMap
    @StringKey("FLEXIBLE_FARE_ERROR")
    AnalyticsV4ErrorEventPropertiesBuilder bindFlexibleFareErrorEventProperties(@NotNull FlexibleFareErrorEventPropertiesBuilder builder);

    /**
     * The error-properties class is different from the error-event-properties class above, so both
     * maps must hold this key for the error to be fully described.
     */
    @Binds
    @IntoMap
    @StringKey("FLEXIBLE_FARE_ERROR")
    AnalyticsV4ErrorPropertiesBuilder bindFlexibleFareErrorProperties(@NotNull FlexibleFareErrorPropertiesBuilder builder);
}
