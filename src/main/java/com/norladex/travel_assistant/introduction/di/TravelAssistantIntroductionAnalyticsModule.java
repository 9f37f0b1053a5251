/*
 * Dagger module that adds the travel assistant intro analytics builders to string-keyed
 * multibinding maps: one page-info builder under the page key, and three event-properties builders
 * under their event names. These keys repeat the literals in AnalyticsConstant.Id and Page, so
 * both sides must change together. The methods are abstract because @Binds only aliases each
 * concrete builder to its interface type.
 */
package com.norladex.travel_assistant.introduction.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_builder.AnalyticsV4PageInfoBuilder;
import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.travel_assistant.introduction.analytics.CloseButtonClickedEventPropertiesBuilder;
import com.norladex.travel_assistant.introduction.analytics.ContinueButtonClickedEventPropertiesBuilder;
import com.norladex.travel_assistant.introduction.analytics.IntroModalPageInfoBuilder;
import com.norladex.travel_assistant.introduction.analytics.ShownIntroModalEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(
   parameters = 1
)
public abstract class TravelAssistantIntroductionAnalyticsModule {
    public static final int stabilityFlag = 0;

    /**
     * This binding goes into the AnalyticsV4PageInfoBuilder map, which is separate from the
     * event-properties map used by the three bindings below.
     */
    @Binds
    @IntoMap
    @StringKey("INTRO_MODAL_PAGE_BUILDER")
    @NotNull
    public abstract AnalyticsV4PageInfoBuilder bindIntroModalPageInfoBuilder(@NotNull IntroModalPageInfoBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_ASSISTANT_INTRO_MODAL_SHOWN")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindShownIntroModalEventPropertiesBuilder(@NotNull ShownIntroModalEventPropertiesBuilder builder);

    /**
     * Dagger fails the build if two bindings in the same map share a StringKey, so each event name
     * must be unique.
     */
    @Binds
    @IntoMap
    @StringKey("TRAVEL_ASSISTANT_CONTINUE_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindContinueButtonClickedEventPropertiesBuilder(@NotNull ContinueButtonClickedEventPropertiesBuilder builder);

    @Binds
    @IntoMap
    @StringKey("TRAVEL_ASSISTANT_CLOSE_BUTTON_CLICKED")
    @NotNull
    public abstract AnalyticsV4EventPropertiesBuilder bindCloseButtonClickedEventPropertiesBuilder(@NotNull CloseButtonClickedEventPropertiesBuilder builder);
}
