/*
 * Dagger factory that builds a new SupersededItineraryOrchestrator on each get(), handing it
 * whatever MoveMobileTicketOrchestrator_Factory.get() returns.
 */
package com.norladex.one_platform.my_tickets.orchestrators;

import com.norladex.ticket.download.moving.MoveMobileTicketOrchestrator_Factory;

import dagger.internal.Factory;

public final class SupersededItineraryOrchestrator_Factory implements Factory<SupersededItineraryOrchestrator> {
  public final MoveMobileTicketOrchestrator_Factory orchestratorProvider;

  /**
   * The dependency is kept as the concrete factory type, not as a Provider, and is called directly
   * on each get().
   */
  public SupersededItineraryOrchestrator_Factory(
      MoveMobileTicketOrchestrator_Factory orchestratorProvider) {
    this.orchestratorProvider = orchestratorProvider;
  }

  @Override
  public SupersededItineraryOrchestrator get() {
    return new SupersededItineraryOrchestrator(orchestratorProvider.get());
  }
}
