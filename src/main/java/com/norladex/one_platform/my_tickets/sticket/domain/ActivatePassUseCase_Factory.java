/*
 * Builds ActivatePassUseCase objects from an STicket repository, the order-history season database
 * interactor and a SavePendingActivationUseCase. Two of the three inputs arrive as specific
 * factory classes whose get() results are passed straight through, so whether the repository or
 * the pending-activation saver is shared depends on those factories, not on this one.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.repository.STicketRepository_Factory;
import com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation.SavePendingActivationUseCase_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivatePassUseCase_Factory implements Factory<ActivatePassUseCase> {
  public final STicketRepository_Factory sTicketRepositoryProvider;

  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider;

  public final SavePendingActivationUseCase_Factory savePendingActivationUseCaseProvider;

  /**
   * Only references are stored; a null argument surfaces as a NullPointerException on the first
   * get(), not here. The argument order mirrors the one used in get().
   */
  public ActivatePassUseCase_Factory(STicketRepository_Factory sTicketRepositoryProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      SavePendingActivationUseCase_Factory savePendingActivationUseCaseProvider) {
    this.sTicketRepositoryProvider = sTicketRepositoryProvider;
    this.orderHistorySeasonDatabaseInteractorProvider = orderHistorySeasonDatabaseInteractorProvider;
    this.savePendingActivationUseCaseProvider = savePendingActivationUseCaseProvider;
  }

  @Override
  public ActivatePassUseCase get() {
    return new ActivatePassUseCase(sTicketRepositoryProvider.get(), orderHistorySeasonDatabaseInteractorProvider.get(), savePendingActivationUseCaseProvider.get());
  }
}
