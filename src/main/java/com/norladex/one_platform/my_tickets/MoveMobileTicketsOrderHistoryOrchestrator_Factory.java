/*
 * Builds a MoveMobileTicketsOrderHistoryOrchestrator from an order history database interactor, a
 * MoveMobileTicketsOrchestrator and an ItineraryFilter. The first two come from any Provider the
 * caller passes in. The filter's provider must be ItineraryFilter_Factory, which the constructor
 * stores as a plain Provider field.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter;
import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class MoveMobileTicketsOrderHistoryOrchestrator_Factory implements Factory<MoveMobileTicketsOrderHistoryOrchestrator> {
  public final Provider<IOrderHistoryCommonDatabaseInteractor> interactorProvider;

  public final Provider<MoveMobileTicketsOrchestrator> orchestratorProvider;

  public final Provider<ItineraryFilter> filterProvider;

  public MoveMobileTicketsOrderHistoryOrchestrator_Factory(
      Provider<IOrderHistoryCommonDatabaseInteractor> interactorProvider,
      Provider<MoveMobileTicketsOrchestrator> orchestratorProvider,
      ItineraryFilter_Factory filterProvider) {
    this.interactorProvider = interactorProvider;
    this.orchestratorProvider = orchestratorProvider;
    this.filterProvider = filterProvider;
  }

  @Override
  public final MoveMobileTicketsOrderHistoryOrchestrator get() {
    // Each provider is asked once per call, in the order interactor, orchestrator, filter, which
    // matches the constructor's argument order.
    return new MoveMobileTicketsOrderHistoryOrchestrator(interactorProvider.get(), orchestratorProvider.get(), filterProvider.get());
  }
}
