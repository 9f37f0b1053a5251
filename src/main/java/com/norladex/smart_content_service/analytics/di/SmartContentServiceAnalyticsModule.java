/*
 * Dagger module that adds SmartExperienceContentPageInfoBuilder to the multibound map of page info
 * builders under the key "SMART_EXPERIENCE_CONTENT". The key is a literal rather than
 * AnalyticsConstant.Page.PAGE_NAME, so the two strings must be kept equal by hand.
 */
package com.norladex.smart_content_service.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.smart_content_service.analytics.builder.SmartExperienceContentPageInfoBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
public abstract class SmartContentServiceAnalyticsModule {
    @Binds
    @IntoMap
    @StringKey("SMART_EXPERIENCE_CONTENT")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull final SmartExperienceContentPageInfoBuilder builder);
}
