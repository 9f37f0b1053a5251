/*
 * Builds a ThematicAdsFeatureFlagsImpl on demand by taking a FeatureFlagService from the stored
 * provider and passing it to the constructor.
 */
package com.norladex.thematicads.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ThematicAdsFeatureFlagsImpl_Factory implements Factory<ThematicAdsFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public ThematicAdsFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public ThematicAdsFeatureFlagsImpl get() {
    // Each get() asks the provider again and constructs a new impl, so any sharing of the service
    // comes from the provider and not from this factory.
    FeatureFlagService featureFlagService = featureFlagServiceProvider.get();
    return new ThematicAdsFeatureFlagsImpl(featureFlagService);
  }
}
