/*
 * Produces FetchSTicketMetadataWorkerUseCase objects by combining an STicketInteractor, the
 * order-history season database interactor, a TicketMetadataDTOToDomainMapper and the STicket
 * metadata database interactor. Every get() asks each of the four providers for a value and passes
 * them positionally, so a new use case is constructed on every request, while whether its
 * dependencies are shared is up to the providers.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.metadata;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketMetadataDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor_Factory;
import com.norladex.one_platform.my_tickets.sticket.domain.mapper.TicketMetadataDTOToDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FetchSTicketMetadataWorkerUseCase_Factory implements Factory<FetchSTicketMetadataWorkerUseCase> {
  public final Provider<? extends STicketInteractor> sTicketInteractorProvider;

  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider;

  /**
   * Typed as the specific mapper factory class rather than a Provider, so get() depends on that
   * factory's get() returning exactly the type the use case constructor expects.
   */
  public final TicketMetadataDTOToDomainMapper_Factory ticketMetadataDTOToDomainMapperProvider;

  public final Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider;

  /**
   * The two database interactors come in as plain Providers, so any binding can supply them, while
   * the interactor and mapper must be these specific factory classes.
   */
  public FetchSTicketMetadataWorkerUseCase_Factory(
      STicketInteractor_Factory sTicketInteractorProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      TicketMetadataDTOToDomainMapper_Factory ticketMetadataDTOToDomainMapperProvider,
      Provider<ISTicketMetadataDatabaseInteractor> sTicketMetadataDatabaseInteractorProvider) {
    this.sTicketInteractorProvider = sTicketInteractorProvider;
    this.orderHistorySeasonDatabaseInteractorProvider = orderHistorySeasonDatabaseInteractorProvider;
    this.ticketMetadataDTOToDomainMapperProvider = ticketMetadataDTOToDomainMapperProvider;
    this.sTicketMetadataDatabaseInteractorProvider = sTicketMetadataDatabaseInteractorProvider;
  }

  @Override
  public FetchSTicketMetadataWorkerUseCase get() {
    return new FetchSTicketMetadataWorkerUseCase(sTicketInteractorProvider.get(), orderHistorySeasonDatabaseInteractorProvider.get(), ticketMetadataDTOToDomainMapperProvider.get(), sTicketMetadataDatabaseInteractorProvider.get());
  }
}
