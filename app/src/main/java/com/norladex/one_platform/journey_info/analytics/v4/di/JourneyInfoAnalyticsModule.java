/*
 * Dagger module that puts JourneyInfoAnalyticsV4PageInfoBuilder into a string-keyed map of
 * AnalyticsV4PageInfoBuilder entries under the key JOURNEY_INFO, so code injecting that map finds
 * this builder by that key. Dagger rejects a second binding with the same key in the same
 * component as a duplicate.
 */
package com.norladex.one_platform.journey_info.analytics.v4.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.one_platform.journey_info.analytics.v4.JourneyInfoAnalyticsV4PageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class JourneyInfoAnalyticsModule {
    @Binds
    @IntoMap
    @StringKey("JOURNEY_INFO")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull JourneyInfoAnalyticsV4PageInfoBuilder pageInfoBuilder);
}
