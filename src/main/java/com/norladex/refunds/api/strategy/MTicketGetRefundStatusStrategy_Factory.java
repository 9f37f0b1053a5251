/*
 * Builds the mobile-ticket status strategy. It wraps a new DefaultGetRefundStatusStrategy and adds
 * a ticket orchestrator and a move-mobile-ticket orchestrator. All three are pulled from their
 * providers on every get() and passed to the constructor in that order.
 */
package com.norladex.refunds.api.strategy;

import com.norladex.ticket.download.IMoveMobileTicketOrchestrator;
import com.norladex.ticket.download.ITicketOrchestrator;
import com.norladex.ticket.download.TicketOrchestrator_Factory;
import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MTicketGetRefundStatusStrategy_Factory implements Factory<MTicketGetRefundStatusStrategy> {
  /**
   * Wired only to DefaultGetRefundStatusStrategy_Factory, whose get() always constructs a new
   * strategy with its own QuoteRefundStrategyProvider.
   */
  public final Provider defaultStrategyProvider;

  public final Provider ticketOrchestratorProvider;

  public final Provider moveTicketOrchestratorProvider;

  /**
   * All three parameters are concrete factory classes, stored as raw Providers. The casts in get()
   * restore the types.
   */
  public MTicketGetRefundStatusStrategy_Factory(
      DefaultGetRefundStatusStrategy_Factory defaultStrategyProvider,
      TicketOrchestrator_Factory ticketOrchestratorProvider,
      MoveMobileTicketOrchestrator_Factory moveTicketOrchestratorProvider) {
    this.defaultStrategyProvider = defaultStrategyProvider;
    this.ticketOrchestratorProvider = ticketOrchestratorProvider;
    this.moveTicketOrchestratorProvider = moveTicketOrchestratorProvider;
  }

  @Override
  public final Object get() {
    // The default strategy made here is distinct from the one
    // GetRefundStatusStrategyProvider_Factory passes alongside this strategy. Arguments are
    // fetched left to right.
    return new MTicketGetRefundStatusStrategy((DefaultGetRefundStatusStrategy) defaultStrategyProvider.get(), (ITicketOrchestrator) ticketOrchestratorProvider.get(), (IMoveMobileTicketOrchestrator) moveTicketOrchestratorProvider.get());
  }
}
