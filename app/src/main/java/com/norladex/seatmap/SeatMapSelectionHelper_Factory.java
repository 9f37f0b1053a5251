/*
 * Dagger factory for SeatMapSelectionHelper, which has no dependencies. create() returns the one
 * factory kept in InstanceHolder, while get() makes a new helper on every call instead of caching
 * one.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;

public final class SeatMapSelectionHelper_Factory implements Factory<SeatMapSelectionHelper> {
  @Override
  public SeatMapSelectionHelper get() {
    return newInstance();
  }

  public static SeatMapSelectionHelper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SeatMapSelectionHelper newInstance() {
    return new SeatMapSelectionHelper();
  }

  public static final class InstanceHolder {
    private static final SeatMapSelectionHelper_Factory INSTANCE = new SeatMapSelectionHelper_Factory();

    private InstanceHolder() {}

    public static SeatMapSelectionHelper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
