/*
 * Builds a TicketOptionsModelUpdater from a journey direction and a multi-leg fares mapper. Both
 * are requested from their sources on each get call.
 */
package com.norladex.ticket_options.v1.fare_presentation.mapper.multi_leg;

import com.norladex.one_platform.common.journey.JourneyDomain;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TicketOptionsModelUpdater_Factory implements Factory<TicketOptionsModelUpdater> {
  /**
   * The direction comes from a provider, so each updater receives whatever direction the provider
   * returns at construction time.
   */
  public final Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider;

  public final Provider<TicketOptionsFaresMultiLegMapper> ticketOptionsFaresMultiLegMapperProvider;

  public TicketOptionsModelUpdater_Factory(
      Provider<JourneyDomain.JourneyDirection> journeyDirectionProvider,
      TicketOptionsFaresMultiLegMapper_Factory ticketOptionsFaresMultiLegMapperProvider) {
    this.journeyDirectionProvider = journeyDirectionProvider;
    this.ticketOptionsFaresMultiLegMapperProvider = ticketOptionsFaresMultiLegMapperProvider;
  }

  @Override
  public TicketOptionsModelUpdater get() {
    // The direction is fetched before the fares mapper, following Java's left-to-right evaluation
    // of constructor arguments.
    return new TicketOptionsModelUpdater(journeyDirectionProvider.get(), ticketOptionsFaresMultiLegMapperProvider.get());
  }
}
