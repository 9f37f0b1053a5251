/*
 * Returns a new MealsDescriptionIntentFactory on each get(). The factory has no dependencies, so
 * create() always hands back one shared instance from a lazily loaded holder class.
 */
package com.norladex.meal.description_screen;

import dagger.internal.Factory;

public final class MealsDescriptionIntentFactory_Factory implements Factory<MealsDescriptionIntentFactory> {
  @Override
  public MealsDescriptionIntentFactory get() {
    return new MealsDescriptionIntentFactory();
  }

  public static MealsDescriptionIntentFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MealsDescriptionIntentFactory_Factory INSTANCE = new MealsDescriptionIntentFactory_Factory();
  }
}
