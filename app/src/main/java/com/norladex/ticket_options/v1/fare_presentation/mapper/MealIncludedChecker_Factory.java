/*
 * Produces a new MealIncludedChecker on each get() through a single shared factory, since the
 * checker is built without arguments.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper;

import dagger.internal.Factory;

public final class MealIncludedChecker_Factory implements Factory<MealIncludedChecker> {
  /**
   * This holder is initialised only on the first read of INSTANCE.
   */
  public abstract static class InstanceHolder {
    public static final MealIncludedChecker_Factory INSTANCE = new MealIncludedChecker_Factory();
  }

  @Override
  public MealIncludedChecker get() {
    return new MealIncludedChecker();
  }

  public static MealIncludedChecker_Factory create() {
    return InstanceHolder.INSTANCE;
  }
}
