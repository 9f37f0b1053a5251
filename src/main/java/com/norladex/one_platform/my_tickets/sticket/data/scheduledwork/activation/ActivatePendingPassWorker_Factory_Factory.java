/*
 * Supplies ActivatePendingPassWorker.Factory to Dagger from the same three dependency types that
 * ActivatePassWorker_Factory_Factory uses: the season order-history interactor, the flexi
 * activation interactor and the STicket interactor. Each get call resolves each of them once and
 * builds a new worker factory.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivatePendingPassWorker_Factory_Factory implements Factory<ActivatePendingPassWorker.Factory> {
  public final Provider seasonInteractorProvider;

  public final Provider flexiActivationInteractorProvider;

  public final Provider sTicketInteractorProvider;

  /**
   * The constructor takes the STicket interactor provider first, but the fields and the get method
   * work in season, flexi activation, STicket order.
   */
  public ActivatePendingPassWorker_Factory_Factory(
      STicketInteractor_Factory sTicketInteractorProvider,
      Provider seasonInteractorProvider,
      Provider flexiActivationInteractorProvider) {
    this.seasonInteractorProvider = seasonInteractorProvider;
    this.flexiActivationInteractorProvider = flexiActivationInteractorProvider;
    this.sTicketInteractorProvider = sTicketInteractorProvider;
  }

  @Override
  public ActivatePendingPassWorker.Factory get() {
    IOrderHistorySeasonDatabaseInteractor orderHistorySeasonDatabaseInteractor = (IOrderHistorySeasonDatabaseInteractor) seasonInteractorProvider.get();
    ISTicketFlexiActivationDatabaseInteractor iSTicketFlexiActivationDatabaseInteractor = (ISTicketFlexiActivationDatabaseInteractor) flexiActivationInteractorProvider.get();
    STicketInteractor sTicketInteractor = (STicketInteractor) sTicketInteractorProvider.get();
    // Arguments follow the worker factory constructor's order, which matches the resolution order
    // here.
    return new ActivatePendingPassWorker.Factory(orderHistorySeasonDatabaseInteractor, iSTicketFlexiActivationDatabaseInteractor, sTicketInteractor);
  }
}
