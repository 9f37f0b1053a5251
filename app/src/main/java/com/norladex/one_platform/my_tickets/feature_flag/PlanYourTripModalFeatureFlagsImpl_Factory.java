/*
 * Builds PlanYourTripModalFeatureFlagsImpl objects for Dagger from a FeatureFlagService that is
 * taken from the stored provider at the moment get() runs.
 */
package com.norladex.one_platform.my_tickets.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PlanYourTripModalFeatureFlagsImpl_Factory implements Factory<PlanYourTripModalFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  /**
   * The test module's service factory is accepted here and held as a plain
   * Provider<FeatureFlagService>.
   */
  public PlanYourTripModalFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public PlanYourTripModalFeatureFlagsImpl get() {
    return new PlanYourTripModalFeatureFlagsImpl(serviceProvider.get());
  }
}
