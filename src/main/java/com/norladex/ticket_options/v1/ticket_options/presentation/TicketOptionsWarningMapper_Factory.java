/*
 * Builds a TicketOptionsWarningMapper for Dagger around a journey warning model mapper taken from
 * the concrete factory it is given.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation;

import dagger.internal.Factory;

public final class TicketOptionsWarningMapper_Factory implements Factory<TicketOptionsWarningMapper> {
  public final JourneyWarningToTicketOptionsWarningModelMapper_Factory journeyWarningMapperProvider;

  public TicketOptionsWarningMapper_Factory(
      JourneyWarningToTicketOptionsWarningModelMapper_Factory journeyWarningMapperProvider) {
    this.journeyWarningMapperProvider = journeyWarningMapperProvider;
  }

  @Override
  public TicketOptionsWarningMapper get() {
    // Every call also creates a new warning model mapper, because that factory returns a new
    // instance from each get.
    return new TicketOptionsWarningMapper(journeyWarningMapperProvider.get());
  }
}
