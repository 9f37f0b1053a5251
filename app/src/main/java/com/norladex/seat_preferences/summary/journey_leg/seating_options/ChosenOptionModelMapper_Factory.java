/*
 * Dagger factory that builds ChosenOptionModelMapper, which has no dependencies, so one shared
 * factory instance can serve every request.
 */
package com.norladex.seat_preferences.summary.journey_leg.seating_options;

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
public final class ChosenOptionModelMapper_Factory implements Factory<ChosenOptionModelMapper> {
  @Override
  public ChosenOptionModelMapper get() {
    // Each get builds a new mapper, and the factory keeps no mapper instance of its own.
    return newInstance();
  }

  public static ChosenOptionModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ChosenOptionModelMapper newInstance() {
    return new ChosenOptionModelMapper();
  }

  // Holds the single factory instance that create returns; it is built when this holder class is
  // first loaded.
  public static final class InstanceHolder {
    public static final ChosenOptionModelMapper_Factory INSTANCE = new ChosenOptionModelMapper_Factory();

    private InstanceHolder() {
    }

    public static ChosenOptionModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
