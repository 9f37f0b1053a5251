/*
 * Dagger module that adds one entry to a string-keyed AnalyticsV4EventPropertiesBuilder map and
 * one to a string-keyed AnalyticsV4PageInfoBuilder map. Each abstract @Binds method makes Dagger
 * supply the parameter's implementation as the map value under its @StringKey. The keys are
 * literals equal to eventId and pageId in the active_messages AnalyticsConstant.
 */
package com.norladex.travel_assistant.view.viewmodel.active_messages.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.travel_assistant.view.viewmodel.active_messages.analytics.MessageReceivedClickedPageInfoBuilder;
import com.norladex.travel_assistant.view.viewmodel.active_messages.analytics.MessageReceivedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(parameters = 1)
public abstract class TravelAssistantMessageReceivedAnalyticsModule {

    public static final int stable = 0;

    /**
     * Dagger reports an error if one map gets two bindings under the same key, so another builder
     * needs its own key.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_ASSISTANT_MESSAGE_RECEIVED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindEventPropertiesBuilder(@NotNull MessageReceivedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_ASSISTANT_MESSAGE_RECEIVED_PAGE")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindPageInfoBuilder(@NotNull MessageReceivedClickedPageInfoBuilder builder);
}
