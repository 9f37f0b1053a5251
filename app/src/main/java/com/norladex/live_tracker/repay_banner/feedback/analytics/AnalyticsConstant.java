/*
 * Holds the two event id strings for thumbs-up and thumbs-down feedback on the repay banner. Each
 * text equals its constant name and serves as the map key in RepayBannerFeedbackAnalyticsModule.
 */
package com.norladex.live_tracker.repay_banner.feedback.analytics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 1
)
public final class AnalyticsConstant {
   @NotNull
   public static final AnalyticsConstant instance = new AnalyticsConstant();
   public static final int analyticsVersion = 0;

   private AnalyticsConstant() {
   }

   @StabilityInferred(
           parameters = 1
   )
   public static final class Id {
      /**
       * Singleton; the private constructor below prevents any other instance.
       */
      @NotNull
      public static final AnalyticsConstant.Id instance = new AnalyticsConstant.Id();
      public static final int idVersion = 0;
      @NotNull
      public static final String REPAY_BANNER_FEEDBACK_IS_THUMBS_UP = "REPAY_BANNER_FEEDBACK_IS_THUMBS_UP";
      @NotNull
      public static final String REPAY_BANNER_FEEDBACK_IS_THUMBS_DOWN = "REPAY_BANNER_FEEDBACK_IS_THUMBS_DOWN";

      private Id() {
      }
   }
}
