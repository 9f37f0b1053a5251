/*
 * Builds a MoveMobileTicketsOrchestrator around the orchestrator that
 * SupersededItineraryOrchestrator_Factory.get returns, asked for again on each get call.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.orchestrators.SupersededItineraryOrchestrator_Factory;

import dagger.internal.Factory;

public final class MoveMobileTicketsOrchestrator_Factory implements Factory<MoveMobileTicketsOrchestrator> {
  /**
   * Typed as the concrete factory rather than a Provider, so only that factory can be passed in.
   */
  public final SupersededItineraryOrchestrator_Factory orchestratorProvider;

  public MoveMobileTicketsOrchestrator_Factory(
      SupersededItineraryOrchestrator_Factory orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public final MoveMobileTicketsOrchestrator get() {
    return new MoveMobileTicketsOrchestrator(orchestratorProvider.get());
  }
}
