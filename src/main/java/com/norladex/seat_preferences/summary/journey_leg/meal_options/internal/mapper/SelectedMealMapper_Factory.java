/*
 * Dagger factory for SelectedMealMapper, which takes no dependencies. get and newInstance each
 * return a new mapper, while create returns one shared factory from InstanceHolder.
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
public final class SelectedMealMapper_Factory implements Factory<SelectedMealMapper> {
  @Override
  public SelectedMealMapper get() {
    return newInstance();
  }

  public static SelectedMealMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectedMealMapper newInstance() {
    return new SelectedMealMapper();
  }

  // INSTANCE is created when this nested class is first loaded, which happens on the first call to
  // create or getInstance.
  public static final class InstanceHolder {
    public static final SelectedMealMapper_Factory INSTANCE = new SelectedMealMapper_Factory();

    private InstanceHolder() {
    }

    public static SelectedMealMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
