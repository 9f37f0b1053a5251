/*
 * Adds the thumbs-up and thumbs-down feedback properties builders to the Dagger map of
 * AnalyticsV4EventPropertiesBuilder, each under its event id string. Code that injects the map can
 * then find the right builder by event name.
 */
package com.norladex.live_tracker.repay_banner.feedback.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.live_tracker.repay_banner.feedback.analytics.builders.RepayBannerFeedbackThumbsDownEventPropertiesBuilder;
import com.norladex.live_tracker.repay_banner.feedback.analytics.builders.RepayBannerFeedbackThumbsUpEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(
        parameters = 1
)
public abstract class RepayBannerFeedbackAnalyticsModule {
   public static final int moduleVersion = 0;

   @Binds
   @IntoMap
   @StringKey("REPAY_BANNER_FEEDBACK_IS_THUMBS_DOWN")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindThumbsDownEventPropertiesBuilder(@NotNull RepayBannerFeedbackThumbsDownEventPropertiesBuilder builder);

   @Binds
   @IntoMap
   @StringKey("REPAY_BANNER_FEEDBACK_IS_THUMBS_UP")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindThumbsUpEventPropertiesBuilder(@NotNull RepayBannerFeedbackThumbsUpEventPropertiesBuilder builder);
}
