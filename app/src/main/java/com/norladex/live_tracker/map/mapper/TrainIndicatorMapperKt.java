/*
 * Holds one shared integer constant, trainIndicatorSize, fixed at 30.
 */
package com.norladex.live_tracker.map.mapper;

public final class TrainIndicatorMapperKt {
   public static final int trainIndicatorSize = 30;
}
