/*
 * Builds a new TravelCompanionFeatureFlagsImpl on every get() call around the FeatureFlagService
 * that the feature-flag-service module factory provides.
 */
package com.norladex.travel_companion.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelCompanionFeatureFlagsImpl_Factory implements Factory<TravelCompanionFeatureFlagsImpl> {
  public final Provider featureFlagServiceProvider;

  /**
   * The constructor is tied to the InstrumentationTestHoldersModule factory, so these flags read
   * whichever FeatureFlagService that module supplies when get() runs.
   */
  public TravelCompanionFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public TravelCompanionFeatureFlagsImpl get() {
    return new TravelCompanionFeatureFlagsImpl((FeatureFlagService) featureFlagServiceProvider.get());
  }
}
