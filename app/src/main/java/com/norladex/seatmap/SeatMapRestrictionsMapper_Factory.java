/*
 * Gives Dagger one shared factory for SeatMapRestrictionsMapper, which takes no constructor
 * arguments.
 */
package com.norladex.seatmap;

import dagger.internal.Factory;

public final class SeatMapRestrictionsMapper_Factory implements Factory<SeatMapRestrictionsMapper> {
  @Override
  public SeatMapRestrictionsMapper get() {
    return new SeatMapRestrictionsMapper();
  }

  public static SeatMapRestrictionsMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays creating the factory until create first reads INSTANCE, and JVM class
   * initialization runs that creation once.
   */
  public abstract static class InstanceHolder {
    public static final SeatMapRestrictionsMapper_Factory INSTANCE = new SeatMapRestrictionsMapper_Factory();
  }
}
