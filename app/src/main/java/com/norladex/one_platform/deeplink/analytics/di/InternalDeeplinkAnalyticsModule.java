/*
 * Registers the deeplink analytics builders into two Dagger string-keyed multibinding maps, one of
 * AnalyticsV4EventPropertiesBuilder and one of AnalyticsV4PageInfoBuilder, using the keys in
 * DeeplinkAnalyticsConstant. Code that injects those maps can then look up the deeplink builders
 * by key.
 */
package com.norladex.one_platform.deeplink.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.one_platform.deeplink.analytics.DeeplinkAnalyticsConstant;
import com.norladex.one_platform.deeplink.analytics.builders.event_properties.McpDeeplinkEventPropertiesBuilder;
import com.norladex.one_platform.deeplink.analytics.builders.page_info.McpDeeplinkPageInfoBuilder;

import dagger.Binds;
import dagger.Module;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@Module
public interface InternalDeeplinkAnalyticsModule {
    /**
     * Puts McpDeeplinkEventPropertiesBuilder into the event-properties map under the tracked-event
     * key; Dagger rejects the graph if another binding uses the same key in that map.
     */
    @Binds
    @IntoMap
    @StringKey(DeeplinkAnalyticsConstant.Id.trackedEventKey)
    @NotNull
    AnalyticsV4EventPropertiesBuilder bindEventPropertiesBuilder(@NotNull McpDeeplinkEventPropertiesBuilder builder);

    /**
     * Puts McpDeeplinkPageInfoBuilder into the page-info map under the page key, with the same
     * one-binding-per-key rule.
     */
    @Binds
    @IntoMap
    @StringKey(DeeplinkAnalyticsConstant.Page.pageKey)
    @NotNull
    AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull McpDeeplinkPageInfoBuilder builder);
}
