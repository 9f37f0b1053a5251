/*
 * Gives Dagger one shared factory for SeatMapCarriageModelFinder, which needs no dependencies.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;

public final class SeatMapCarriageModelFinder_Factory implements Factory<SeatMapCarriageModelFinder> {
  @Override
  public SeatMapCarriageModelFinder get() {
    return new SeatMapCarriageModelFinder();
  }

  public static SeatMapCarriageModelFinder_Factory create() {
    // Returns the holder's single instance, so every caller receives the same factory object.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeatMapCarriageModelFinder_Factory INSTANCE = new SeatMapCarriageModelFinder_Factory();
  }
}
