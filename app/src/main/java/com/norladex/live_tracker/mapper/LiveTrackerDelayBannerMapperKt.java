/*
 * Defines two integer delay banner type codes: 0 for none, 1 for delayed.
 */
package com.norladex.live_tracker.mapper;

public final class LiveTrackerDelayBannerMapperKt {
   public static final int delayBannerTypeNone = 0;

   public static final int delayBannerTypeDelayed = 1;
}
