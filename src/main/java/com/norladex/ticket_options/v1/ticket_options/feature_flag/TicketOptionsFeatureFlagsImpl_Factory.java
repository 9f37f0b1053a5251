/*
 * Dagger factory creating a new TicketOptionsFeatureFlagsImpl on every get(), each wrapping the
 * FeatureFlagService that the provider yields at that moment. No scope is recorded, so nothing is
 * cached here and any sharing depends on the component. newInstance exposes the bare constructor
 * call for use without a provider.
 */
package com.norladex.ticket_options.v1.ticket_options.feature_flag;

import com.norladex.abtesting.FeatureFlagService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TicketOptionsFeatureFlagsImpl_Factory implements Factory<TicketOptionsFeatureFlagsImpl> {
  public final Provider<FeatureFlagService> serviceProvider;

  public TicketOptionsFeatureFlagsImpl_Factory(Provider<FeatureFlagService> serviceProvider) {
    this.serviceProvider = serviceProvider;
  }

  @Override
  public TicketOptionsFeatureFlagsImpl get() {
    return newInstance(serviceProvider.get());
  }

  public static TicketOptionsFeatureFlagsImpl_Factory create(
      Provider<FeatureFlagService> serviceProvider) {
    return new TicketOptionsFeatureFlagsImpl_Factory(serviceProvider);
  }

  /**
   * There is no null check because a constructor result cannot be null.
   */
  public static TicketOptionsFeatureFlagsImpl newInstance(FeatureFlagService service) {
    return new TicketOptionsFeatureFlagsImpl(service);
  }
}
