/*
 * Supplies CheckoutFeatureFlagsImpl instances to Dagger, pulling a FeatureFlagService from the
 * held provider on every get() call.
 */
package com.norladex.checkout.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class CheckoutFeatureFlagsImpl_Factory implements Factory<CheckoutFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public CheckoutFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    // The module factory is kept as a Provider<FeatureFlagService>, which it must implement for
    // this assignment to compile.
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public CheckoutFeatureFlagsImpl get() {
    return new CheckoutFeatureFlagsImpl(featureFlagServiceProvider.get());
  }
}
