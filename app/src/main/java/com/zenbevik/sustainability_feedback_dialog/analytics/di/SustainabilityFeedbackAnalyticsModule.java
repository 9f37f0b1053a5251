/*
 * Registers the sustainability feedback analytics builders in Dagger string-keyed multibinding
 * maps: one page info builder under the feedback page name, and two event property builders under
 * the provided and dismissed event ids. Anything that injects those maps finds each builder by the
 * same constant used as its key.
 */
package com.zenbevik.sustainability_feedback_dialog.analytics.di;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.zenbevik.sustainability_feedback_dialog.analytics.AnalyticsConstant;
import com.zenbevik.sustainability_feedback_dialog.analytics.builders.SustainabilityFeedbackDismissedEventPropertiesBuilder;
import com.zenbevik.sustainability_feedback_dialog.analytics.builders.SustainabilityFeedbackPageInfoBuilder;
import com.zenbevik.sustainability_feedback_dialog.analytics.builders.SustainabilityFeedbackProvidedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

/**
 * Dagger module providing bindings for the analytics builders
 */
@dagger.Module
public abstract class SustainabilityFeedbackAnalyticsModule {

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Page.FEEDBACK)
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(
            @NotNull SustainabilityFeedbackPageInfoBuilder builder
    );

    /**
     * Both event builders go into the same AnalyticsV4EventPropertiesBuilder map, so their keys
     * must differ from each other and from those of every other module contributing to that map,
     * or Dagger rejects the graph with a duplicate-key error.
     */
    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.PROVIDED)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindProvidedEventBuilder(
            @NotNull SustainabilityFeedbackProvidedEventPropertiesBuilder builder
    );

    @Binds
    @IntoMap
    @StringKey(AnalyticsConstant.Id.DISMISSED)
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindDismissedEventBuilder(
            @NotNull SustainabilityFeedbackDismissedEventPropertiesBuilder builder
    );
}
