/*
 * Holds two integer constants, legItemProgressOffset and legItemProgressPadding, both set to 15.
 */
package com.norladex.live_tracker.mapper;

public final class LiveTrackerLegItemProgressVisualsMapperKt {
   public static final int legItemProgressOffset = 15;

   public static final int legItemProgressPadding = 15;
}
