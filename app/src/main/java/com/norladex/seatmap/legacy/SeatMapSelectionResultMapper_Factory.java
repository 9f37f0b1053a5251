/*
 * create() always hands back the same factory object, while each get() call constructs a new
 * SeatMapSelectionResultMapper that has no dependencies.
 */
package com.norladex.seatmap.legacy;

import dagger.internal.Factory;

public final class SeatMapSelectionResultMapper_Factory implements Factory<SeatMapSelectionResultMapper> {
  @Override
  public SeatMapSelectionResultMapper get() {
    return new SeatMapSelectionResultMapper();
  }

  public static SeatMapSelectionResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * INSTANCE is created once, on the first create() call that loads this holder.
   */
  public abstract static class InstanceHolder {
    public static final SeatMapSelectionResultMapper_Factory INSTANCE = new SeatMapSelectionResultMapper_Factory();
  }
}
