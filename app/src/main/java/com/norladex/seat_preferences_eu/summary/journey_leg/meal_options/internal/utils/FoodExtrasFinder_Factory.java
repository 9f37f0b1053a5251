package com.norladex.seat_preferences_eu.summary.journey_leg.meal_options.internal.utils;

import dagger.internal.Factory;

public final class FoodExtrasFinder_Factory implements Factory<FoodExtrasFinder> {
  public static FoodExtrasFinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public FoodExtrasFinder get() {
    // Each call returns a new FoodExtrasFinder, while the factory itself is one shared instance.
    return new FoodExtrasFinder();
  }

  public abstract static class InstanceHolder {
    public static final FoodExtrasFinder_Factory INSTANCE = new FoodExtrasFinder_Factory();
  }
}
