/*
 * Builds DelayRepayFeatureFlagsImpl around a FeatureFlagService: each get() asks the stored
 * provider for the service and wraps it in a new instance.
 */
package com.norladex.delay_compensation_manual_train_confirmation.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DelayRepayFeatureFlagsImpl_Factory implements Factory<DelayRepayFeatureFlagsImpl> {
  public final Provider serviceProvider;

  // The parameter is the module's feature flag service factory, stored under the raw Provider
  // type, so get() must cast what it returns.
  public DelayRepayFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public final DelayRepayFeatureFlagsImpl get() {
    return new DelayRepayFeatureFlagsImpl((FeatureFlagService) serviceProvider.get());
  }
}
