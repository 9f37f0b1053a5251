/*
 * create() returns a single shared factory, but get() constructs a new
 * CarriageSeatScrollCalculator with no arguments on every call.
 */
package com.norladex.seatmap.legacy.list;

import dagger.internal.Factory;

public final class CarriageSeatScrollCalculator_Factory implements Factory<CarriageSeatScrollCalculator> {
  @Override
  public CarriageSeatScrollCalculator get() {
    return new CarriageSeatScrollCalculator();
  }

  public static CarriageSeatScrollCalculator_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes INSTANCE once, on the first create() call.
   */
  public abstract static class InstanceHolder {
    public static final CarriageSeatScrollCalculator_Factory INSTANCE = new CarriageSeatScrollCalculator_Factory();
  }
}
