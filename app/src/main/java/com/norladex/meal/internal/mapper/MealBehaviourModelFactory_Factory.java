/*
 * Hands out a fresh MealBehaviourModelFactory on each get(). The factory itself needs no
 * dependencies, so one shared instance of it is kept.
 */
package com.norladex.meal.internal.mapper;

import dagger.internal.Factory;

public final class MealBehaviourModelFactory_Factory implements Factory<MealBehaviourModelFactory> {
  @Override
  public MealBehaviourModelFactory get() {
    return new MealBehaviourModelFactory();
  }

  /**
   * Returns the holder's single instance, which the JVM creates on first access to InstanceHolder.
   */
  public static MealBehaviourModelFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final MealBehaviourModelFactory_Factory INSTANCE = new MealBehaviourModelFactory_Factory();
  }
}
