/*
 * Builds STicketGetTodayFlexiActivationUseCase objects for Dagger, passing each one the
 * IInstantProvider taken from the stored provider.
 */
package com.norladex.one_platform.my_tickets.ticket.header.delivery.sticket;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class STicketGetTodayFlexiActivationUseCase_Factory implements Factory<STicketGetTodayFlexiActivationUseCase> {
  /**
   * The wildcard type allows the concrete
   * InstrumentationTestHoldersModule_ProvideInstantProviderFactory given to the constructor to be
   * stored as a provider.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public STicketGetTodayFlexiActivationUseCase_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public STicketGetTodayFlexiActivationUseCase get() {
    // A new use case is created on each call, and STicketDeliverySeasonIsActivatedUseCase_Factory
    // relies on that.
    return new STicketGetTodayFlexiActivationUseCase(instantProvider.get());
  }
}
