/*
 * Dagger factory that builds a new OnDemandETicketsOrchestrator from a retrofit interactor and the
 * itinerary database interactor. The interactor comes from
 * OnDemandETicketsRetrofitInteractor_Factory, so each get() also creates a new interactor with its
 * own new request mapper.
 */
package com.norladex.one_platform.my_tickets.on_demand;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OnDemandETicketsOrchestrator_Factory implements Factory<OnDemandETicketsOrchestrator> {
  /**
   * This is held as the concrete factory rather than as a Provider, and its get() is called
   * directly for each orchestrator.
   */
  public final OnDemandETicketsRetrofitInteractor_Factory interactorProvider;

  public final Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider;

  public OnDemandETicketsOrchestrator_Factory(
      OnDemandETicketsRetrofitInteractor_Factory interactorProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider) {
    this.interactorProvider = interactorProvider;
    this.databaseInteractorProvider = databaseInteractorProvider;
  }

  @Override
  public OnDemandETicketsOrchestrator get() {
    return new OnDemandETicketsOrchestrator(interactorProvider.get(), databaseInteractorProvider.get());
  }
}
