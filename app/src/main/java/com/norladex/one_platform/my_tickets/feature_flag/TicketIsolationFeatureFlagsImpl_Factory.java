/*
 * Builds TicketIsolationFeatureFlagsImpl objects for Dagger from a FeatureFlagService that is
 * taken from the stored provider at the moment get() runs.
 */
package com.norladex.one_platform.my_tickets.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketIsolationFeatureFlagsImpl_Factory implements Factory<TicketIsolationFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  public TicketIsolationFeatureFlagsImpl_Factory(InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  /**
   * Each call reads serviceProvider again and returns a new flags object, so nothing is cached
   * here.
   */
  @Override
  public TicketIsolationFeatureFlagsImpl get() {
    return new TicketIsolationFeatureFlagsImpl(serviceProvider.get());
  }
}
