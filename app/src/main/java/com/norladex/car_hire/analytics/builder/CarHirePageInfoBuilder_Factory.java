/*
 * Dagger Factory for CarHirePageInfoBuilder, whose get builds a new builder on every call.
 */
package com.norladex.car_hire.analytics.builder;

import dagger.internal.Factory;

public final class CarHirePageInfoBuilder_Factory implements Factory<CarHirePageInfoBuilder> {
  @Override
  public CarHirePageInfoBuilder get() {
    return new CarHirePageInfoBuilder();
  }

  public static CarHirePageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Loading this nested class on the first create call creates the single INSTANCE that later
   * calls reuse.
   */
  public abstract static class InstanceHolder {
    public static final CarHirePageInfoBuilder_Factory INSTANCE = new CarHirePageInfoBuilder_Factory();
  }
}
