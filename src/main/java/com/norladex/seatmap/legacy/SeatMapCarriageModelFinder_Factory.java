/*
 * create() hands back one shared factory object, while every get() call constructs a new
 * SeatMapCarriageModelFinder with no dependencies.
 */
package com.norladex.seatmap.legacy;

import dagger.internal.Factory;

public final class SeatMapCarriageModelFinder_Factory implements Factory<SeatMapCarriageModelFinder> {
  @Override
  public SeatMapCarriageModelFinder get() {
    return new SeatMapCarriageModelFinder();
  }

  public static SeatMapCarriageModelFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM creates INSTANCE once, the first time create() uses this holder.
   */
  public abstract static class InstanceHolder {
    public static final SeatMapCarriageModelFinder_Factory INSTANCE = new SeatMapCarriageModelFinder_Factory();
  }
}
