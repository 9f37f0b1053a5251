/*
 * Shared, dependency-free Dagger factory that creates a SeatMapState on every get call.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;

public final class SeatMapState_Factory implements Factory<SeatMapState> {
  @Override
  public SeatMapState get() {
    // Keeps no instance, so two calls give two separate states.
    return new SeatMapState();
  }

  public static SeatMapState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SeatMapState_Factory INSTANCE = new SeatMapState_Factory();
  }
}
