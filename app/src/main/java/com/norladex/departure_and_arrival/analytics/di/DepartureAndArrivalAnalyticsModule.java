/*
 * Registers departures and arrivals analytics builders into Dagger string-keyed maps. The three
 * page info builders go into one Map of AnalyticsV4PageInfoBuilder, keyed by the page names in
 * AnalyticsConstant.Page, and the recent item clicked builder goes into a Map of
 * AnalyticsV4EventPropertiesBuilder, keyed by AnalyticsConstant.Id. Code that injects those maps
 * can then find a builder by page or event name.
 */
package com.norladex.departure_and_arrival.analytics.di;

import com.norladex.departure_and_arrival.analytics.AnalyticsConstant;
import com.norladex.departure_and_arrival.analytics.builders.BoardResultsArrivalsPageInfoBuilder;
import com.norladex.departure_and_arrival.analytics.builders.BoardResultsDeparturesPageInfoBuilder;
import com.norladex.departure_and_arrival.analytics.builders.DeparturesAndArrivalsPickerPageInfoBuilder;
import com.norladex.departure_and_arrival.analytics.builders.RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class DepartureAndArrivalAnalyticsModule {
    /**
     * A binding method needs an injectable concrete builder class; Dagger reports two bindings
     * with the same key in one map as an error.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.PICKER)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPickerPageInfo(@NotNull DeparturesAndArrivalsPickerPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.DEPARTURE_BOARD)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindDeparturesPageInfo(@NotNull BoardResultsDeparturesPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.ARRIVALS_BOARD)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindArrivalsPageInfo(@NotNull BoardResultsArrivalsPageInfoBuilder builder);

    /**
     * Because this binding returns a different type, it lands in a separate map from the page
     * builders.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.RECENT_ITEM_CLICKED)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindRecentClickedProperties(@NotNull RecentDeparturesAndArrivalsClickedTrackEventPropertiesBuilder builder);
}
