/*
 * Builds TicketOptionsOrchestrator from four sources: a ticket event mapper, a punchout event
 * mapper, a booking flow context repository and an AnalyticsWrapper. Construction only stores
 * them, and each get() requests one value from every source.
 */
package com.norladex.one_platform.analytics.new_analytics.orchestrators;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory;
import com.norladex.one_platform.analytics.new_analytics.AnalyticsWrapper;
import com.norladex.one_platform.analytics.new_analytics.IBookingFlowContextRepository;
import com.norladex.one_platform.analytics.new_analytics.mappers.PunchoutEventMapper_Factory;
import com.norladex.one_platform.analytics.new_analytics.mappers.TicketEventMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsOrchestrator_Factory implements Factory<TicketOptionsOrchestrator> {
  /**
   * The two mapper sources have distinct concrete factory types and separate fields, so the ticket
   * mapper and the punchout mapper cannot be passed in each other's place.
   */
  public final TicketEventMapper_Factory ticketMapperProvider;

  public final PunchoutEventMapper_Factory punchoutMapperProvider;

  /**
   * Taken as a plain Provider, so any binding of IBookingFlowContextRepository can be passed here.
   */
  public final Provider<IBookingFlowContextRepository> repositoryProvider;

  public final Provider<AnalyticsWrapper> analyticsWrapperProvider;

  public TicketOptionsOrchestrator_Factory(TicketEventMapper_Factory ticketMapperProvider,
      PunchoutEventMapper_Factory punchoutMapperProvider,
      Provider<IBookingFlowContextRepository> repositoryProvider,
      InstrumentationTestHoldersModule_ProvideAnalyticsWrapperFactory analyticsWrapperProvider) {
    this.ticketMapperProvider = ticketMapperProvider;
    this.punchoutMapperProvider = punchoutMapperProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsWrapperProvider = analyticsWrapperProvider;
  }

  @Override
  public TicketOptionsOrchestrator get() {
    // The order is ticket mapper, punchout mapper, repository, wrapper. It must match the
    // orchestrator constructor, and every call builds a new orchestrator.
    return new TicketOptionsOrchestrator(ticketMapperProvider.get(), punchoutMapperProvider.get(), repositoryProvider.get(), analyticsWrapperProvider.get());
  }
}
