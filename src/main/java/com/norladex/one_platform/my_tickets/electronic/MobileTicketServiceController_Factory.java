/*
 * Builds MobileTicketServiceController objects from seven providers, one per constructor argument.
 * get resolves every provider and passes the results to newInstance, which calls the constructor.
 * create and newInstance are static entry points: the first wires the factory, and the second
 * builds a controller from dependencies already in hand. The factory keeps no instance, so each
 * get returns a new controller, and a shared controller needs a scope applied around it.
 */
package com.norladex.one_platform.my_tickets.electronic;

import com.norladex.documents.IDocumentsOrchestrator;
import com.norladex.one_platform.my_tickets.atoc_eticket.ElectronicTicketDownloadOrchestrator;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so anything that expects a Provider of the controller can be given
 * this object.
 */
public final class MobileTicketServiceController_Factory implements Factory<MobileTicketServiceController> {
  /**
   * Each provider is asked for its value only inside get, so dependencies are resolved when a
   * controller is built, not when the factory is made.
   */
  private final Provider<MobileTicketContract.Service> serviceProvider;

  private final Provider<MobileTicketActivationOrchestrator> activationOrchestratorProvider;

  private final Provider<MobileTicketDownloadOrchestrator> downloadOrchestratorProvider;

  private final Provider<ElectronicTicketDownloadOrchestrator> electronicDownloadOrchestratorProvider;

  private final Provider<IDocumentsOrchestrator> documentsOrchestratorProvider;

  private final Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider;

  private final Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider;

  /**
   * Stores the providers without calling them; the argument order matches the controller
   * constructor.
   */
  public MobileTicketServiceController_Factory(Provider<MobileTicketContract.Service> serviceProvider,
      Provider<MobileTicketActivationOrchestrator> activationOrchestratorProvider,
      Provider<MobileTicketDownloadOrchestrator> downloadOrchestratorProvider,
      Provider<ElectronicTicketDownloadOrchestrator> electronicDownloadOrchestratorProvider,
      Provider<IDocumentsOrchestrator> documentsOrchestratorProvider,
      Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider) {
    this.serviceProvider = serviceProvider;
    this.activationOrchestratorProvider = activationOrchestratorProvider;
    this.downloadOrchestratorProvider = downloadOrchestratorProvider;
    this.electronicDownloadOrchestratorProvider = electronicDownloadOrchestratorProvider;
    this.documentsOrchestratorProvider = documentsOrchestratorProvider;
    this.orderHistoryDatabaseInteractorProvider = orderHistoryDatabaseInteractorProvider;
    this.seasonDatabaseInteractorProvider = seasonDatabaseInteractorProvider;
  }

  /**
   * Resolves the providers in constructor order, from the service first to the season database
   * interactor last; whether the returned objects are shared depends on each provider.
   */
  @Override
  public MobileTicketServiceController get() {
    return newInstance(serviceProvider.get(), activationOrchestratorProvider.get(), downloadOrchestratorProvider.get(), electronicDownloadOrchestratorProvider.get(), documentsOrchestratorProvider.get(), orderHistoryDatabaseInteractorProvider.get(), seasonDatabaseInteractorProvider.get());
  }

  /**
   * Equivalent to the constructor, taking the same seven providers in the same order.
   */
  public static MobileTicketServiceController_Factory create(
      Provider<MobileTicketContract.Service> serviceProvider,
      Provider<MobileTicketActivationOrchestrator> activationOrchestratorProvider,
      Provider<MobileTicketDownloadOrchestrator> downloadOrchestratorProvider,
      Provider<ElectronicTicketDownloadOrchestrator> electronicDownloadOrchestratorProvider,
      Provider<IDocumentsOrchestrator> documentsOrchestratorProvider,
      Provider<IOrderHistoryDatabaseInteractor> orderHistoryDatabaseInteractorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> seasonDatabaseInteractorProvider) {
    return new MobileTicketServiceController_Factory(serviceProvider, activationOrchestratorProvider, downloadOrchestratorProvider, electronicDownloadOrchestratorProvider, documentsOrchestratorProvider, orderHistoryDatabaseInteractorProvider, seasonDatabaseInteractorProvider);
  }

  /**
   * Calls the constructor directly with resolved dependencies and skips the providers, for example
   * when a caller already holds all seven objects.
   */
  public static MobileTicketServiceController newInstance(MobileTicketContract.Service service,
      MobileTicketActivationOrchestrator activationOrchestrator,
      MobileTicketDownloadOrchestrator downloadOrchestrator,
      ElectronicTicketDownloadOrchestrator electronicDownloadOrchestrator,
      IDocumentsOrchestrator documentsOrchestrator,
      IOrderHistoryDatabaseInteractor orderHistoryDatabaseInteractor,
      IOrderHistorySeasonDatabaseInteractor seasonDatabaseInteractor) {
    return new MobileTicketServiceController(service, activationOrchestrator, downloadOrchestrator, electronicDownloadOrchestrator, documentsOrchestrator, orderHistoryDatabaseInteractor, seasonDatabaseInteractor);
  }
}
