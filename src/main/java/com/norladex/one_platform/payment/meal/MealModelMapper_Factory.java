/*
 * Yields MealModelMapper instances, which have no dependencies. get() constructs a new one per
 * call, and create() reuses one factory object from InstanceHolder.
 */
package com.norladex.one_platform.payment.meal;

import dagger.internal.Factory;

public final class MealModelMapper_Factory implements Factory<MealModelMapper> {
  @Override
  public MealModelMapper get() {
    return new MealModelMapper();
  }

  public static MealModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MealModelMapper_Factory INSTANCE = new MealModelMapper_Factory();
  }
}
