/*
 * Dagger module that adds three entries to string-keyed multibound maps: two
 * AnalyticsV4EventPropertiesBuilder entries for the feedback-shown and feedback-submitted events,
 * and one AnalyticsV4PageInfoBuilder entry for the end banner. Each abstract @Binds method makes
 * Dagger hand out the parameter's implementation as the map value under its @StringKey. The keys
 * are literals equal to the Id and Page constants in the interactions AnalyticsConstant.
 */
package com.norladex.travel_assistant.view.viewmodel.interactions.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.travel_assistant.view.viewmodel.interactions.analytics.EndBannerPageInfoBuilder;
import com.norladex.travel_assistant.view.viewmodel.interactions.analytics.FeedbackShownEventPropertiesBuilder;
import com.norladex.travel_assistant.view.viewmodel.interactions.analytics.FeedbackSubmittedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class InteractionsAnalyticsModule {

    public static final int stable = 0;

    /**
     * Both event bindings go into the same map, so their two keys must stay distinct or Dagger
     * reports a duplicate key.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_ASSISTANT_FEEDBACK_SHOWN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFeedbackShownBuilder(@NotNull FeedbackShownEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_ASSISTANT_FEEDBACK_SUBMITTED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindFeedbackSubmittedBuilder(@NotNull FeedbackSubmittedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_ASSISTANT_END_BANNER_BUILDER")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindEndBannerPageInfoBuilder(@NotNull EndBannerPageInfoBuilder builder);
}
