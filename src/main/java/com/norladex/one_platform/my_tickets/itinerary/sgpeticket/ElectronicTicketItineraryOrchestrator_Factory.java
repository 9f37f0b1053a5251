/*
 * Builds ElectronicTicketItineraryOrchestrator for Dagger from an IDispatcherProvider, an
 * itinerary database interactor and a check-in status polling orchestrator. The itinerary
 * presenter factory in this package takes the built orchestrator as its last dependency and gets
 * no database interactor of its own. That differs from the season presenter factory, which takes
 * IOrderHistorySeasonDatabaseInteractor directly. As elsewhere, the constructor only stores
 * providers, and get() resolves them left to right and builds a new orchestrator.
 */
package com.norladex.one_platform.my_tickets.itinerary.sgpeticket;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ElectronicTicketItineraryOrchestrator_Factory implements Factory<ElectronicTicketItineraryOrchestrator> {
  /**
   * The field is named dispatcherProvider and is typed IDispatcherProvider, so get() on it yields
   * that provider object, not a dispatcher.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public final Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider;

  /**
   * Typed as the polling orchestrator, not as ItineraryElectronicTicketCheckInStatusPoller, which
   * has its own factory in this package.
   */
  public final Provider<ItineraryElectronicTicketCheckInStatusPollingOrchestrator> checkInPollingOrchestratorProvider;

  public ElectronicTicketItineraryOrchestrator_Factory(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider,
      Provider<ItineraryElectronicTicketCheckInStatusPollingOrchestrator> checkInPollingOrchestratorProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.databaseInteractorProvider = databaseInteractorProvider;
    this.checkInPollingOrchestratorProvider = checkInPollingOrchestratorProvider;
  }

  @Override
  public ElectronicTicketItineraryOrchestrator get() {
    return newInstance(dispatcherProvider.get(), databaseInteractorProvider.get(), checkInPollingOrchestratorProvider.get());
  }

  public static ElectronicTicketItineraryOrchestrator_Factory create(
      Provider<IDispatcherProvider> dispatcherProvider,
      Provider<IOrderHistoryItineraryDatabaseInteractor> databaseInteractorProvider,
      Provider<ItineraryElectronicTicketCheckInStatusPollingOrchestrator> checkInPollingOrchestratorProvider) {
    return new ElectronicTicketItineraryOrchestrator_Factory(dispatcherProvider, databaseInteractorProvider, checkInPollingOrchestratorProvider);
  }

  public static ElectronicTicketItineraryOrchestrator newInstance(
      IDispatcherProvider dispatcherProvider,
      IOrderHistoryItineraryDatabaseInteractor databaseInteractor,
      ItineraryElectronicTicketCheckInStatusPollingOrchestrator checkInPollingOrchestrator) {
    return new ElectronicTicketItineraryOrchestrator(dispatcherProvider, databaseInteractor, checkInPollingOrchestrator);
  }
}
