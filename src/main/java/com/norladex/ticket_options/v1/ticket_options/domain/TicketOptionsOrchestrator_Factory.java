/*
 * Builds a TicketOptionsOrchestrator for Dagger from a parcelable-to-selected-journey mapper, a
 * ticket options domain mapper and a coroutine dispatcher provider. The constructor accepts three
 * concrete factories, the dispatcher one belonging to InstrumentationTestHoldersModule, and widens
 * two of them to generic Providers while the domain mapper factory keeps its own type. Each get
 * call asks all three once and passes the results in constructor order.
 */
package com.norladex.ticket_options.v1.ticket_options.domain;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper;
import com.norladex.one_platform.journey_search_results.mapper.ParcelableToSelectedJourneyMapper_Factory;
import com.norladex.ticket_options.domain.TicketOptionsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsOrchestrator_Factory implements Factory<TicketOptionsOrchestrator> {
  public final Provider<ParcelableToSelectedJourneyMapper> parcelableToSelectedJourneyMapperProvider;

  /**
   * Stored under its concrete factory type rather than as a Provider, so only that factory class
   * can be supplied.
   */
  public final TicketOptionsDomainMapper_Factory ticketOptionsDomainMapperProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public TicketOptionsOrchestrator_Factory(
      ParcelableToSelectedJourneyMapper_Factory parcelableToSelectedJourneyMapperProvider,
      TicketOptionsDomainMapper_Factory ticketOptionsDomainMapperProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.parcelableToSelectedJourneyMapperProvider = parcelableToSelectedJourneyMapperProvider;
    this.ticketOptionsDomainMapperProvider = ticketOptionsDomainMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TicketOptionsOrchestrator get() {
    return new TicketOptionsOrchestrator(
        parcelableToSelectedJourneyMapperProvider.get(),
        ticketOptionsDomainMapperProvider.get(),
        dispatcherProvider.get());
  }
}
