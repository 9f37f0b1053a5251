/*
 * create() returns one shared factory object, yet each get() on it constructs a fresh
 * SeatMapRestrictionsMapper with no dependencies.
 */
package com.norladex.seatmap.legacy;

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
   * The JVM initializes INSTANCE once, when create() first touches this holder class.
   */
  public abstract static class InstanceHolder {
    public static final SeatMapRestrictionsMapper_Factory INSTANCE = new SeatMapRestrictionsMapper_Factory();
  }
}
