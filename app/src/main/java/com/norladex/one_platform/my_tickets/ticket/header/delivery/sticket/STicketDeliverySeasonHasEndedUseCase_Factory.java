/*
 * Builds STicketDeliverySeasonHasEndedUseCase objects for Dagger, handing each one the
 * IInstantProvider resolved from the single stored provider.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketDeliverySeasonHasEndedUseCase_Factory implements Factory<STicketDeliverySeasonHasEndedUseCase> {
  /**
   * The wildcard type lets the concrete
   * InstrumentationTestHoldersModule_ProvideInstantProviderFactory from the constructor be held as
   * a plain provider.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public STicketDeliverySeasonHasEndedUseCase_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public STicketDeliverySeasonHasEndedUseCase get() {
    // The instant provider is resolved on each call rather than once when this factory is built.
    return new STicketDeliverySeasonHasEndedUseCase(instantProvider.get());
  }
}
