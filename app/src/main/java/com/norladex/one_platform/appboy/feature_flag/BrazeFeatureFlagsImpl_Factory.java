/*
 * Creates a BrazeFeatureFlagsImpl backed by the FeatureFlagService from the held provider, with a
 * fresh instance on each get() call.
 */
package com.norladex.one_platform.appboy.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class BrazeFeatureFlagsImpl_Factory implements Factory<BrazeFeatureFlagsImpl> {
  public final Provider featureFlagServiceProvider;

  public BrazeFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public BrazeFeatureFlagsImpl get() {
    // The service is looked up here at call time, so the provider is first used on the first
    // request.
    return new BrazeFeatureFlagsImpl((FeatureFlagService) featureFlagServiceProvider.get());
  }
}
