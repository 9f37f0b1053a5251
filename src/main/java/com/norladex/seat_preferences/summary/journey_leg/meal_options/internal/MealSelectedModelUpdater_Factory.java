/*
 * Dagger factory for MealSelectedModelUpdater, whose only dependency is an UpdaterProvider. get
 * reads that provider once per call and builds a new updater through newInstance.
 */
package com.norladex.seat_preferences.summary.journey_leg.meal_options.internal;

import com.norladex.seat_preferences.summary.journey_leg.meal_options.internal.updater.UpdaterProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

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
public final class MealSelectedModelUpdater_Factory implements Factory<MealSelectedModelUpdater> {
  // Despite its name, this field is a Dagger Provider wrapping an UpdaterProvider.
  // updaterProvider.get() therefore returns the dependency object itself, not another provider.
  public final Provider<UpdaterProvider> updaterProvider;

  public MealSelectedModelUpdater_Factory(Provider<UpdaterProvider> updaterProvider) {
    this.updaterProvider = updaterProvider;
  }

  @Override
  public MealSelectedModelUpdater get() {
    return newInstance(updaterProvider.get());
  }

  public static MealSelectedModelUpdater_Factory create(
      Provider<UpdaterProvider> updaterProvider) {
    return new MealSelectedModelUpdater_Factory(updaterProvider);
  }

  public static MealSelectedModelUpdater newInstance(UpdaterProvider updaterProvider) {
    return new MealSelectedModelUpdater(updaterProvider);
  }
}
