/*
 * Builds ActivatePassWorker.Factory instances for Dagger, wiring in the STicket interactor and the
 * flexi activation and season order-history database interactors. The providers are only stored at
 * construction; every get call resolves all three and constructs a new worker factory.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivatePassWorker_Factory_Factory implements Factory<ActivatePassWorker.Factory> {
  public final Provider sTicketInteractorProvider;

  public final Provider flexiActivationInteractorProvider;

  public final Provider seasonInteractorProvider;

  /**
   * Only the STicket interactor provider is typed as a concrete factory; the two database
   * interactor providers are generic.
   */
  public ActivatePassWorker_Factory_Factory(
      STicketInteractor_Factory sTicketInteractorProvider,
      Provider flexiActivationInteractorProvider,
      Provider seasonInteractorProvider) {
    this.sTicketInteractorProvider = sTicketInteractorProvider;
    this.flexiActivationInteractorProvider = flexiActivationInteractorProvider;
    this.seasonInteractorProvider = seasonInteractorProvider;
  }

  @Override
  public ActivatePassWorker.Factory get() {
    STicketInteractor sTicketInteractor = (STicketInteractor) sTicketInteractorProvider.get();
    ISTicketFlexiActivationDatabaseInteractor flexiActivationDatabaseInteractor = (ISTicketFlexiActivationDatabaseInteractor) flexiActivationInteractorProvider.get();
    IOrderHistorySeasonDatabaseInteractor orderHistorySeasonDatabaseInteractor = (IOrderHistorySeasonDatabaseInteractor) seasonInteractorProvider.get();
    // The worker factory takes the season, flexi activation and STicket interactors, the reverse
    // of the order in which they are resolved above, so argument order must follow the constructor
    // rather than this method.
    return new ActivatePassWorker.Factory(orderHistorySeasonDatabaseInteractor, flexiActivationDatabaseInteractor, sTicketInteractor);
  }
}
