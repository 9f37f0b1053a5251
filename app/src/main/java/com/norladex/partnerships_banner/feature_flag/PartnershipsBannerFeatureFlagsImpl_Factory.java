/*
 * Creates a PartnershipsBannerFeatureFlagsImpl on each get() call from the FeatureFlagService
 * returned by its single provider.
 */
package com.norladex.partnerships_banner.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PartnershipsBannerFeatureFlagsImpl_Factory implements Factory<PartnershipsBannerFeatureFlagsImpl> {
  public final Provider featureFlagServiceProvider;

  /**
   * The constructor requires the instrumentation-test holder module's feature flag service factory
   * in particular, but stores it as a raw Provider, so its result is cast in get().
   */
  public PartnershipsBannerFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public final PartnershipsBannerFeatureFlagsImpl get() {
    return new PartnershipsBannerFeatureFlagsImpl((FeatureFlagService) featureFlagServiceProvider.get());
  }
}
