/*
 * Builds PlanYourTripBannerFeatureFlagsImpl objects for Dagger from a FeatureFlagService that is
 * taken from the stored provider at the moment get() runs.
 */
package com.norladex.one_platform.my_tickets.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlanYourTripBannerFeatureFlagsImpl_Factory implements Factory<PlanYourTripBannerFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  public PlanYourTripBannerFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call asks serviceProvider again and returns a new flags object, so this factory keeps no
   * instance of its own.
   */
  @Override
  public PlanYourTripBannerFeatureFlagsImpl get() {
    return new PlanYourTripBannerFeatureFlagsImpl(serviceProvider.get());
  }
}
