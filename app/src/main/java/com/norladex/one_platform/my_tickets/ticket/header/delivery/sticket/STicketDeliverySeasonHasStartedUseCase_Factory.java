/*
 * Builds STicketDeliverySeasonHasStartedUseCase objects for Dagger, supplying each one with an
 * IInstantProvider from the stored provider.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketDeliverySeasonHasStartedUseCase_Factory implements Factory<STicketDeliverySeasonHasStartedUseCase> {
  /**
   * Declared as a wildcard provider so the concrete
   * InstrumentationTestHoldersModule_ProvideInstantProviderFactory from the constructor can be
   * stored directly.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public STicketDeliverySeasonHasStartedUseCase_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public STicketDeliverySeasonHasStartedUseCase get() {
    // The instant provider is looked up on every call, not cached by this factory.
    return new STicketDeliverySeasonHasStartedUseCase(instantProvider.get());
  }
}
