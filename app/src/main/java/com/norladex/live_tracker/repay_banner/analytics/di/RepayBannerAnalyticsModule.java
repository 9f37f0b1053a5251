/*
 * Registers six analytics properties builders in a Dagger multibound map of
 * AnalyticsV4EventPropertiesBuilder, keyed by event id string. Each abstract @Binds method exposes
 * one concrete builder class as the shared interface, and @IntoMap with @StringKey places it under
 * its id text. Code that injects the map can then look up the builder for an event by name. The
 * keys are written as literals that repeat the values in the repay banner AnalyticsConstant.Id
 * holder rather than referencing those constants.
 */
package com.norladex.live_tracker.repay_banner.analytics.di;

import androidx.compose.runtime.internal.StabilityInferred;

import com.norladex.firebase_analytics.event_to_schema_mapper.event_properties_build.AnalyticsV4EventPropertiesBuilder;
import com.norladex.live_tracker.repay_banner.analytics.builders.LiveTrackerDelayRepayShownEventPropertiesBuilder;
import com.norladex.live_tracker.repay_banner.analytics.builders.LiveTrackerRepayEligibleShownEventPropertiesBuilder;
import com.norladex.live_tracker.repay_banner.analytics.builders.LiveTrackerRepayErrorShownEventPropertiesBuilder;
import com.norladex.live_tracker.repay_banner.analytics.builders.LiveTrackerRepayExpiredShownEventPropertiesBuilder;
import com.norladex.live_tracker.repay_banner.analytics.builders.LiveTrackerRepaySubmittedShownEventPropertiesBuilder;
import com.norladex.live_tracker.repay_banner.analytics.builders.RepayClaimButtonClickedEventPropertiesBuilder;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

import org.jetbrains.annotations.NotNull;

@dagger.Module
@StabilityInferred(
        parameters = 1
)
public abstract class RepayBannerAnalyticsModule {
   public static final int moduleVersion = 0;

   /**
    * A key that is repeated by any module contributing to the same map makes Dagger fail at
    * compile time, so each event id may appear only once.
    */
   @Binds
   @IntoMap
   @StringKey("GLOBAL_LIVE_TRACKER_DELAY_REPAY_SHOWN")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindDelayRepayShownEventPropertiesBuilder(@NotNull LiveTrackerDelayRepayShownEventPropertiesBuilder builder);

   @Binds
   @IntoMap
   @StringKey("GLOBAL_LIVE_TRACKER_REPAY_ELIGIBLE_SHOWN")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindRepayEligibleShownEventPropertiesBuilder(@NotNull LiveTrackerRepayEligibleShownEventPropertiesBuilder builder);

   @Binds
   @IntoMap
   @StringKey("GLOBAL_LIVE_TRACKER_REPAY_ERROR_SHOWN")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindRepayErrorShownEventPropertiesBuilder(@NotNull LiveTrackerRepayErrorShownEventPropertiesBuilder builder);

   @Binds
   @IntoMap
   @StringKey("GLOBAL_LIVE_TRACKER_REPAY_EXPIRED_SHOWN")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindRepayExpiredShownEventPropertiesBuilder(@NotNull LiveTrackerRepayExpiredShownEventPropertiesBuilder builder);

   @Binds
   @IntoMap
   @StringKey("GLOBAL_LIVE_TRACKER_REPAY_SUBMITTED_SHOWN")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindRepaySubmittedShownEventPropertiesBuilder(@NotNull LiveTrackerRepaySubmittedShownEventPropertiesBuilder builder);

   /**
    * This is the only click event registered here; the other five keys are shown events.
    */
   @Binds
   @IntoMap
   @StringKey("GLOBAL_LIVE_TRACKER_REPAY_CLAIM_BUTTON_CLICKED")
   @NotNull
   public abstract AnalyticsV4EventPropertiesBuilder bindRepayClaimButtonClickedEventPropertiesBuilder(@NotNull RepayClaimButtonClickedEventPropertiesBuilder builder);
}
