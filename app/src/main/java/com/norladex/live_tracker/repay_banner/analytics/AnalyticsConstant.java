/*
 * Groups the repay banner analytics event id strings under a nested Id holder. Each id text is
 * also the map key under which RepayBannerAnalyticsModule registers that event's properties
 * builder, so the two must match character for character.
 */
package com.norladex.live_tracker.repay_banner.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 1
)
public final class AnalyticsConstant {
   /**
    * Singleton instance; the private constructor below keeps it the only one.
    */
   @NotNull
   public static final AnalyticsConstant instance = new AnalyticsConstant();
   public static final int analyticsVersion = 0;

   private AnalyticsConstant() {
   }

   @StabilityInferred(
           parameters = 1
   )
   public static final class Id {
      @NotNull
      public static final AnalyticsConstant.Id instance = new AnalyticsConstant.Id();
      public static final int idVersion = 0;
      /**
       * All six ids share the GLOBAL_LIVE_TRACKER_ prefix; renaming one without changing the
       * matching StringKey breaks the builder lookup.
       */
      @NotNull
      public static final String REPAY_CLAIM_BUTTON_CLICKED = "GLOBAL_LIVE_TRACKER_REPAY_CLAIM_BUTTON_CLICKED";
      @NotNull
      public static final String DELAY_REPAY_SHOWN = "GLOBAL_LIVE_TRACKER_DELAY_REPAY_SHOWN";
      @NotNull
      public static final String REPAY_ELIGIBLE_SHOWN = "GLOBAL_LIVE_TRACKER_REPAY_ELIGIBLE_SHOWN";
      @NotNull
      public static final String REPAY_SUBMITTED_SHOWN = "GLOBAL_LIVE_TRACKER_REPAY_SUBMITTED_SHOWN";
      @NotNull
      public static final String REPAY_EXPIRED_SHOWN = "GLOBAL_LIVE_TRACKER_REPAY_EXPIRED_SHOWN";
      @NotNull
      public static final String REPAY_ERROR_SHOWN = "GLOBAL_LIVE_TRACKER_REPAY_ERROR_SHOWN";

      private Id() {
      }
   }
}
