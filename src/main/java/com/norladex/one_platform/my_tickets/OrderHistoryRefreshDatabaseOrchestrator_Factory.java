/*
 * Wires the database-refresh orchestrator from four dependencies: a common database interactor, an
 * itinerary filter, and orchestrators for moving mobile tickets and for deleting cancelled
 * downloaded railcards. All four providers are resolved on each get() in constructor order.
 */
package com.norladex.one_platform.my_tickets;

import com.norladex.one_platform.my_tickets.database.IOrderHistoryCommonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter;
import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderHistoryRefreshDatabaseOrchestrator_Factory implements Factory<OrderHistoryRefreshDatabaseOrchestrator> {
  public final Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider;

  public final Provider<ItineraryFilter> itineraryFilterProvider;

  public final Provider<MoveMobileTicketsOrchestrator> moveMobileTicketsProvider;

  public final Provider<DeleteCancelledDownloadedRailcardsOrchestrator> deleteRailcardsProvider;

  public OrderHistoryRefreshDatabaseOrchestrator_Factory(
      Provider<IOrderHistoryCommonDatabaseInteractor> commonDatabaseInteractorProvider,
      ItineraryFilter_Factory itineraryFilterProvider,
      Provider<MoveMobileTicketsOrchestrator> moveMobileTicketsProvider,
      Provider<DeleteCancelledDownloadedRailcardsOrchestrator> deleteRailcardsProvider) {
    this.commonDatabaseInteractorProvider = commonDatabaseInteractorProvider;
    // ItineraryFilter_Factory is stored under the Provider<ItineraryFilter> field type, so only
    // its get() is used here.
    this.itineraryFilterProvider = itineraryFilterProvider;
    this.moveMobileTicketsProvider = moveMobileTicketsProvider;
    this.deleteRailcardsProvider = deleteRailcardsProvider;
  }

  @Override
  public final OrderHistoryRefreshDatabaseOrchestrator get() {
    // The four dependencies are fetched left to right. If one provider throws, the later ones are
    // never asked and no orchestrator is built.
    return new OrderHistoryRefreshDatabaseOrchestrator(commonDatabaseInteractorProvider.get(), itineraryFilterProvider.get(), moveMobileTicketsProvider.get(), deleteRailcardsProvider.get());
  }
}
