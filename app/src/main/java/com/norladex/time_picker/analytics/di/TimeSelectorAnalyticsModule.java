/*
 * Registers the time selector's analytics builders through Dagger map multibindings, adding
 * entries to two separate string-keyed maps. One map holds event property builders and the other
 * holds page info builders. Each abstract method binds a concrete builder to its interface under a
 * key from AnalyticsConstant, so code injecting a map can look up the builder for an event id or
 * page name. doneClicked and impression appear in both maps without clashing because the maps have
 * different value types. A key repeated within one map would fail Dagger's graph validation.
 */
package com.norladex.time_picker.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.time_picker.analytics.AnalyticsConstant.Id;
import com.norladex.time_picker.analytics.AnalyticsConstant.Page;
import com.norladex.time_picker.builder.TimeSelectorArriveByClickedEventPropertiesBuilder;
import com.norladex.time_picker.builder.TimeSelectorDepartAtClickedEventPropertiesBuilder;
import com.norladex.time_picker.builder.TimeSelectorDoneClickedEventPropertiesBuilder;
import com.norladex.time_picker.builder.TimeSelectorDoneClickedPageInfoBuilder;
import com.norladex.time_picker.builder.TimeSelectorImpressionEventPropertiesBuilder;
import com.norladex.time_picker.builder.TimeSelectorImpressionPageInfoBuilder;
import com.norladex.time_picker.builder.TimeSelectorNowClickedEventPropertiesBuilder;
import com.norladex.time_picker.builder.TimeSelectorPlanJourneyPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class TimeSelectorAnalyticsModule {
    /**
     * Binding to the interface lets consumers depend only on AnalyticsV4EventPropertiesBuilder
     * while Dagger constructs the concrete builder.
     */
    @Binds
    @IntoMap
    @StringKey(Id.departAtClicked)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDepartAtClickedEventProperties(@NotNull TimeSelectorDepartAtClickedEventPropertiesBuilder builder);


    @Binds
    @IntoMap
    @StringKey(Id.arriveByClicked)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindArriveByClickedEventProperties(@NotNull TimeSelectorArriveByClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey(Id.nowClicked)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindNowClickedEventProperties(@NotNull TimeSelectorNowClickedEventPropertiesBuilder builder);
    @Binds
    @IntoMap
    @StringKey(Id.doneClicked)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDoneClickedEventProperties(@NotNull TimeSelectorDoneClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey(Id.impression)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindImpressionEventProperties(@NotNull TimeSelectorImpressionEventPropertiesBuilder builder);

    /**
     * This starts the page info entries. This module contributes page info only for doneClicked,
     * impression and planJourney, so the depart-at, arrive-by and now events have no page info
     * builder here.
     */
    @Binds
    @IntoMap
    @StringKey(Id.doneClicked)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindDoneClickedPageInfo(@NotNull TimeSelectorDoneClickedPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey(Id.impression)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindImpressionPageInfo(@NotNull TimeSelectorImpressionPageInfoBuilder builder);

    /**
     * This key is a page name rather than an event id, so the page info map holds both kinds of
     * key and a lookup must use the matching constant.
     */
    @Binds
    @IntoMap
    @StringKey(Page.planJourney)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPlanJourneyPageInfo(@NotNull TimeSelectorPlanJourneyPageInfoBuilder builder);


}
