/*
 * Gives Dagger one shared factory for SeatMapSelectionResultMapper, which needs no dependencies.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;

public final class SeatMapSelectionResultMapper_Factory implements Factory<SeatMapSelectionResultMapper> {
  @Override
  public SeatMapSelectionResultMapper get() {
    // Each call constructs a new mapper, and SeatMapResultMapper_Factory receives one of these
    // every time it builds a result mapper.
    return new SeatMapSelectionResultMapper();
  }

  public static SeatMapSelectionResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeatMapSelectionResultMapper_Factory INSTANCE = new SeatMapSelectionResultMapper_Factory();
  }
}
