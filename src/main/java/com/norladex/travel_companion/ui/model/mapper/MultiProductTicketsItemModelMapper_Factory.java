/*
 * Builds MultiProductTicketsItemModelMapper from a ticket status decider. The decider factory is
 * given once at construction and asked again on every get.
 */
package com.norladex.travel_companion.ui.model.mapper;

import com.norladex.travel_companion.ui.ticket.TicketStatusDecider_Factory;

import dagger.internal.Factory;

public final class MultiProductTicketsItemModelMapper_Factory implements Factory<MultiProductTicketsItemModelMapper> {
  public final TicketStatusDecider_Factory ticketStatusDeciderProvider;

  public MultiProductTicketsItemModelMapper_Factory(
      TicketStatusDecider_Factory ticketStatusDeciderProvider) {
    this.ticketStatusDeciderProvider = ticketStatusDeciderProvider;
  }

  /**
   * Each call asks the decider factory anew, so every mapper receives whatever that factory's get
   * returns at that moment.
   */
  @Override
  public MultiProductTicketsItemModelMapper get() {
    return new MultiProductTicketsItemModelMapper(ticketStatusDeciderProvider.get());
  }
}
