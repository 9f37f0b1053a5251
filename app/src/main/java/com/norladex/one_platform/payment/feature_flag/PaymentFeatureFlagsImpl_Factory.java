/*
 * Builds a PaymentFeatureFlagsImpl for Dagger by asking the stored provider for a
 * FeatureFlagService each time get() is called.
 */
package com.norladex.one_platform.payment.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PaymentFeatureFlagsImpl_Factory implements Factory<PaymentFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  /**
   * Only the instrumentation-test holders module's feature flag factory is accepted here, but it
   * is stored as a plain Provider, so get() reaches it only through that interface.
   */
  public PaymentFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public PaymentFeatureFlagsImpl get() {
    return new PaymentFeatureFlagsImpl(featureFlagServiceProvider.get());
  }
}
