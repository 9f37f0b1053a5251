/*
 * Dagger factory for MealSelectionExtraMapper, which takes no dependencies. get and newInstance
 * both produce a new mapper on each call. create returns the one factory held in InstanceHolder.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal;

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
public final class MealSelectionExtraMapper_Factory implements Factory<MealSelectionExtraMapper> {
  @Override
  public MealSelectionExtraMapper get() {
    return newInstance();
  }

  public static MealSelectionExtraMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MealSelectionExtraMapper newInstance() {
    return new MealSelectionExtraMapper();
  }

  // The JVM initializes this nested class on first use, so its single factory is built only when
  // create is first called.
  public static final class InstanceHolder {
    public static final MealSelectionExtraMapper_Factory INSTANCE = new MealSelectionExtraMapper_Factory();

    private InstanceHolder() {
    }

    public static MealSelectionExtraMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
