package com.norladex.jaltevia.conversion.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

/**
 * Dagger factory that builds a new JalteviaFeatureFlagsImpl on every get() call and keeps no
 * instance of its own.
 */
public final class JalteviaFeatureFlagsImpl_Factory implements Factory<JalteviaFeatureFlagsImpl> {
  public final Provider featureFlagServiceProvider;

  public JalteviaFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public final JalteviaFeatureFlagsImpl get() {
    // The provider is stored untyped, so this cast depends on it yielding a FeatureFlagService.
    return new JalteviaFeatureFlagsImpl((FeatureFlagService) featureFlagServiceProvider.get());
  }
}
