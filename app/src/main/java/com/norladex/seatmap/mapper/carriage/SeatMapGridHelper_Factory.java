/*
 * Returns a new SeatMapGridHelper from every get() call, while create() returns the single shared
 * factory kept in InstanceHolder.
 */
package com.norladex.seatmap.mapper.carriage;

import dagger.internal.Factory;

public final class SeatMapGridHelper_Factory implements Factory<SeatMapGridHelper> {
  @Override
  public SeatMapGridHelper get() {
    return new SeatMapGridHelper();
  }

  public static SeatMapGridHelper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeatMapGridHelper_Factory INSTANCE = new SeatMapGridHelper_Factory();
  }
}
