/*
 * Supplies CarHireIntentFactory objects to Dagger: each get call builds a new one, while create
 * hands back one shared factory.
 */
package com.norladex.car_hire;

import dagger.internal.Factory;

public final class CarHireIntentFactory_Factory implements Factory<CarHireIntentFactory> {
  @Override
  public CarHireIntentFactory get() {
    return new CarHireIntentFactory();
  }

  public static CarHireIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initializes this nested class, and so INSTANCE, only once, on the first create call.
   */
  public abstract static class InstanceHolder {
    public static final CarHireIntentFactory_Factory INSTANCE = new CarHireIntentFactory_Factory();
  }
}
