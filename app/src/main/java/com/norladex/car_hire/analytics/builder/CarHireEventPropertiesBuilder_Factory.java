/*
 * Dagger Factory for CarHireEventPropertiesBuilder, which needs no dependencies. The factory is
 * one shared object, but each get call returns a fresh builder rather than a cached one.
 */
package com.norladex.car_hire.analytics.builder;

import dagger.internal.Factory;

public final class CarHireEventPropertiesBuilder_Factory implements Factory<CarHireEventPropertiesBuilder> {
  @Override
  public CarHireEventPropertiesBuilder get() {
    return new CarHireEventPropertiesBuilder();
  }

  public static CarHireEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final CarHireEventPropertiesBuilder_Factory INSTANCE = new CarHireEventPropertiesBuilder_Factory();
  }
}
