/*
 * Creates the ticket footer model mapper around an instant provider supplied through the
 * instrumentation-test holders module factory.
 */
package com.norladex.one_platform.my_tickets.ticket.season;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonDomainToTicketFooterModelMapper_Factory implements Factory<SeasonDomainToTicketFooterModelMapper> {
  /**
   * The wildcard type lets that module factory be stored here; get yields some IInstantProvider,
   * and a new mapper is built around it on each call.
   */
  public final Provider<? extends IInstantProvider> instantProvider;

  public SeasonDomainToTicketFooterModelMapper_Factory(InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.instantProvider = instantProvider;
  }

  @Override
  public SeasonDomainToTicketFooterModelMapper get() {
    return new SeasonDomainToTicketFooterModelMapper(instantProvider.get());
  }
}
