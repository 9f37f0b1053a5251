/*
 * Builds a SustainabilityDashboardItineraryDecider from two providers, one yielding an
 * ITicketValidityStatusMapper and one an IInstantProvider. The constructor only stores them, and
 * each get() pulls a fresh value from both and constructs a new decider.
 */
package com.norladex.sustainability_dashboard.deciders;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper;
import com.norladex.one_platform.my_tickets.ticket.TicketValidityStatusMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SustainabilityDashboardItineraryDecider_Factory
    implements Factory<SustainabilityDashboardItineraryDecider> {
  public final Provider ticketValidityStatusMapperProvider;

  public final Provider instantProviderProvider;

  /**
   * The concrete factories passed in are assigned to raw Provider fields, so each must implement
   * Provider.
   */
  public SustainabilityDashboardItineraryDecider_Factory(
      TicketValidityStatusMapper_Factory ticketValidityStatusMapperProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProviderProvider) {
    this.ticketValidityStatusMapperProvider = ticketValidityStatusMapperProvider;
    this.instantProviderProvider = instantProviderProvider;
  }

  @Override
  public final SustainabilityDashboardItineraryDecider get() {
    // A raw Provider returns Object, so each value is cast; a binding of another type fails here
    // with ClassCastException.
    return new SustainabilityDashboardItineraryDecider(
        (ITicketValidityStatusMapper) ticketValidityStatusMapperProvider.get(),
        (IInstantProvider) instantProviderProvider.get());
  }
}
