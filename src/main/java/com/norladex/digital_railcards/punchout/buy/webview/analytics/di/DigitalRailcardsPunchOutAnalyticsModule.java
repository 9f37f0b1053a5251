/*
 * Dagger module that registers the punch-out analytics builders into string-keyed maps, using
 * names from AnalyticsConstant as keys. Code that injects these maps can pick the builder for this
 * page or event by its name. The class is abstract because @Binds methods must be abstract.
 */
package com.norladex.digital_railcards.punchout.buy.webview.analytics.di;

import com.norladex.digital_railcards.punchout.buy.webview.analytics.AnalyticsConstant;
import com.norladex.digital_railcards.punchout.buy.webview.analytics.builders.DigitalRailcardsPunchOutPageInfoBuilder;
import com.norladex.digital_railcards.punchout.buy.webview.analytics.builders.DigitalRailcardsPunchOutSelectedEventPropertiesBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class DigitalRailcardsPunchOutAnalyticsModule {

    /**
     * Contributes to a Map<String, AnalyticsV4PageInfoBuilder> under PAGE_NAME, and another
     * binding with the same key in that map fails the Dagger build.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Page.PAGE_NAME)
    public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull DigitalRailcardsPunchOutPageInfoBuilder impl);

    /**
     * Contributes to the event-properties builder map under SELECTED_EVENT, so that event id
     * resolves to this builder.
     */
    @Binds
    @IntoMap
    @NotNull
    @StringKey(AnalyticsConstant.Id.SELECTED_EVENT)
    public abstract AnalyticsV4EventPropertiesBuilder bindSelectedEventPropertiesBuilder(@NotNull DigitalRailcardsPunchOutSelectedEventPropertiesBuilder impl);

}
