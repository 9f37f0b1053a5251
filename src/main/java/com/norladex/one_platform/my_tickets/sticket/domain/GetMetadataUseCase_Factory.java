/*
 * Creates GetMetadataUseCase objects from an STicket repository, obtained through
 * STicketRepository_Factory, and the order-history season database interactor. Both dependencies
 * are requested again on every get(), and a new use case is constructed each time.
 */
package com.norladex.one_platform.my_tickets.sticket.domain;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.repository.STicketRepository_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetMetadataUseCase_Factory implements Factory<GetMetadataUseCase> {
  /**
   * Held as the specific repository factory class rather than a general Provider, so this use case
   * can only be wired with whatever STicketRepository_Factory.get() produces.
   */
  public final STicketRepository_Factory sTicketRepositoryProvider;

  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider;

  public GetMetadataUseCase_Factory(STicketRepository_Factory sTicketRepositoryProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider) {
    this.sTicketRepositoryProvider = sTicketRepositoryProvider;
    this.orderHistorySeasonDatabaseInteractorProvider = orderHistorySeasonDatabaseInteractorProvider;
  }

  @Override
  public GetMetadataUseCase get() {
    return new GetMetadataUseCase(sTicketRepositoryProvider.get(), orderHistorySeasonDatabaseInteractorProvider.get());
  }
}
