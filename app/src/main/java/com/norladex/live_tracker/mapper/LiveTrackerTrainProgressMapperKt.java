/*
 * Holds two integer constants, trainProgressOffset and trainProgressPadding, both set to 15.
 */
package com.norladex.live_tracker.mapper;

public final class LiveTrackerTrainProgressMapperKt {
   public static final int trainProgressOffset = 15;

   public static final int trainProgressPadding = 15;
}
