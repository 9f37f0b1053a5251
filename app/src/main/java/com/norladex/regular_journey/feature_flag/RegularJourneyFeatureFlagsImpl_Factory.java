/*
 * Builds RegularJourneyFeatureFlagsImpl around a FeatureFlagService taken from the injected
 * provider at each get() call.
 */
package com.norladex.regular_journey.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class RegularJourneyFeatureFlagsImpl_Factory implements Factory<RegularJourneyFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public RegularJourneyFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public RegularJourneyFeatureFlagsImpl get() {
    // Whether successive objects share one service depends on that provider, not on this factory.
    return new RegularJourneyFeatureFlagsImpl(featureFlagServiceProvider.get());
  }
}
