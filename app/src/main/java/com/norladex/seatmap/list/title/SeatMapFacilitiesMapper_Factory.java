/*
 * Supplies SeatMapFacilitiesMapper instances, which need no dependencies, through one shared
 * factory object. create() hands out that object, while get() still builds a new mapper on every
 * call.
 */
package com.norladex.seatmap.list.title;

import dagger.internal.Factory;

public final class SeatMapFacilitiesMapper_Factory implements Factory<SeatMapFacilitiesMapper> {
  @Override
  public SeatMapFacilitiesMapper get() {
    return new SeatMapFacilitiesMapper();
  }

  public static SeatMapFacilitiesMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays building INSTANCE until create() first touches it, and JVM class
   * initialization runs that only once.
   */
  public abstract static class InstanceHolder {
    public static final SeatMapFacilitiesMapper_Factory INSTANCE = new SeatMapFacilitiesMapper_Factory();
  }
}
