/*
 * Builds an ElectronicTicketMakeRefundStrategy that wraps a DefaultMakeRefundStrategy and adds a
 * mobile-ticket move orchestrator. On each get() a new default strategy is obtained from
 * DefaultMakeRefundStrategy_Factory, and the orchestrator is fetched from its provider.
 */
package com.norladex.refunds.api.strategy;

import com.norladex.ticket.download.IMoveMobileTicketOrchestrator;
import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ElectronicTicketMakeRefundStrategy_Factory implements Factory<ElectronicTicketMakeRefundStrategy> {
  /**
   * Held as the concrete factory type; its get() returns a new DefaultMakeRefundStrategy every
   * time.
   */
  public final DefaultMakeRefundStrategy_Factory defaultMakeStrategyProvider;

  public final Provider orchestratorProvider;

  public ElectronicTicketMakeRefundStrategy_Factory(
      DefaultMakeRefundStrategy_Factory defaultMakeStrategyProvider,
      MoveMobileTicketOrchestrator_Factory orchestratorProvider) {
    this.defaultMakeStrategyProvider = defaultMakeStrategyProvider;
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public final Object get() {
    // The wrapped default strategy is never the same object as the one
    // MakeRefundStatusStrategyProvider receives directly. Both come from separate get() calls that
    // each construct anew.
    return new ElectronicTicketMakeRefundStrategy((DefaultMakeRefundStrategy) defaultMakeStrategyProvider.get(), (IMoveMobileTicketOrchestrator) orchestratorProvider.get());
  }
}
