/*
 * Builds DigitalRailcardListOrchestrator objects from four dependencies: an order-history
 * orchestrator, a railcard database interactor, a download interactor and a user manager. The
 * constructor and create() only store the four providers, and nothing is resolved until get().
 * Each get() takes one value from every provider, in the same order as the orchestrator
 * constructor's parameters, and passes them through newInstance. newInstance is the path for
 * callers that already hold the four objects.
 */
package com.norladex.digital_railcard.list;

import com.norladex.digital_railcard.list.download.DownloadDigitalRailcardInteractor;
import com.norladex.digital_railcards.contract.download.IDigitalRailcardDatabaseInteractor;
import com.norladex.managers.IUserManager;
import com.norladex.one_platform.my_tickets.IOrderHistoryOrchestrator;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DigitalRailcardListOrchestrator_Factory implements Factory<DigitalRailcardListOrchestrator> {
  /**
   * Kept as a provider and read only inside get(), so every get() call asks it again.
   */
  private final Provider<IOrderHistoryOrchestrator> orchestratorProvider;

  private final Provider<IDigitalRailcardDatabaseInteractor> interactorProvider;

  private final Provider<DownloadDigitalRailcardInteractor> downloadInteractorProvider;

  private final Provider<IUserManager> userManagerProvider;

  public DigitalRailcardListOrchestrator_Factory(
      Provider<IOrderHistoryOrchestrator> orchestratorProvider,
      Provider<IDigitalRailcardDatabaseInteractor> interactorProvider,
      Provider<DownloadDigitalRailcardInteractor> downloadInteractorProvider,
      Provider<IUserManager> userManagerProvider) {
    this.orchestratorProvider = orchestratorProvider;
    this.interactorProvider = interactorProvider;
    this.downloadInteractorProvider = downloadInteractorProvider;
    this.userManagerProvider = userManagerProvider;
  }

  public static DigitalRailcardListOrchestrator_Factory create(
      Provider<IOrderHistoryOrchestrator> orchestratorProvider,
      Provider<IDigitalRailcardDatabaseInteractor> interactorProvider,
      Provider<DownloadDigitalRailcardInteractor> downloadInteractorProvider,
      Provider<IUserManager> userManagerProvider) {
    return new DigitalRailcardListOrchestrator_Factory(orchestratorProvider, interactorProvider, downloadInteractorProvider, userManagerProvider);
  }

  public static DigitalRailcardListOrchestrator newInstance(IOrderHistoryOrchestrator orchestrator,
      IDigitalRailcardDatabaseInteractor interactor,
      DownloadDigitalRailcardInteractor downloadInteractor, IUserManager userManager) {
    return new DigitalRailcardListOrchestrator(orchestrator, interactor, downloadInteractor, userManager);
  }

  @Override
  public DigitalRailcardListOrchestrator get() {
    // The argument order must follow the orchestrator constructor: order-history orchestrator,
    // database interactor, download interactor, user manager.
    return newInstance(orchestratorProvider.get(), interactorProvider.get(), downloadInteractorProvider.get(), userManagerProvider.get());
  }
}
