/*
 * Dagger factory for MealDataMapper, which takes no dependencies. get delegates to newInstance and
 * yields a new mapper per call.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class MealDataMapper_Factory implements Factory<MealDataMapper> {
  @Override
  public MealDataMapper get() {
    return newInstance();
  }

  // Returns the same factory object on every call, taken from the lazily initialized
  // InstanceHolder.
  public static MealDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MealDataMapper newInstance() {
    return new MealDataMapper();
  }

  public static final class InstanceHolder {
    public static final MealDataMapper_Factory INSTANCE = new MealDataMapper_Factory();

    private InstanceHolder() {
    }

    public static MealDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
