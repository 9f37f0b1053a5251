/*
 * Provides TicketOptionsFeatureFlagsImpl backed by the FeatureFlagService that the
 * instrumentation-test holder module factory returns, creating a new flags object on each get().
 */
package com.norladex.ticket_options.common.feature_flag;

import com.norladex.abtesting.FeatureFlagService;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsFeatureFlagsImpl_Factory implements Factory<TicketOptionsFeatureFlagsImpl> {
  /**
   * Raw Provider type, so the service must be cast to FeatureFlagService, and a value of another
   * type would raise ClassCastException.
   */
  public final Provider featureFlagServiceProvider;

  public TicketOptionsFeatureFlagsImpl_Factory(
      InstrumentationTestHoldersModule_ProvideFeatureFlagServiceFactory featureFlagServiceProvider) {
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public final TicketOptionsFeatureFlagsImpl get() {
    return new TicketOptionsFeatureFlagsImpl((FeatureFlagService) featureFlagServiceProvider.get());
  }
}
