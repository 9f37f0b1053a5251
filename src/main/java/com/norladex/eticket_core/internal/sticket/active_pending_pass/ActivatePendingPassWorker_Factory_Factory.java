/*
 * Supplies ActivatePendingPassWorker.Factory, the nested factory class, through Dagger. It holds
 * providers for only the two database interactors and the STicket interactor. Unlike
 * ActivatePendingPassWorker_Factory, it takes no Context or WorkerParameters, so those never pass
 * through this class. get() resolves the three providers in order and forwards them to
 * newInstance, which calls the nested Factory's constructor.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass;

import com.norladex.eticket_core.internal.sticket.data.STicketInteractor;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ActivatePendingPassWorker_Factory_Factory implements Factory<ActivatePendingPassWorker.Factory> {
  /**
   * Providers are stored unresolved. Nothing is fetched until get() runs, so constructing this
   * object does not call any provider.
   */
  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider;

  public final Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider;

  public final Provider<STicketInteractor> sTicketInteractorProvider;

  public ActivatePendingPassWorker_Factory_Factory(
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider,
      Provider<STicketInteractor> sTicketInteractorProvider) {
    this.orderHistorySeasonDatabaseInteractorProvider = orderHistorySeasonDatabaseInteractorProvider;
    this.flexiActivationDatabaseInteractorProvider = flexiActivationDatabaseInteractorProvider;
    this.sTicketInteractorProvider = sTicketInteractorProvider;
  }

  @Override
  public ActivatePendingPassWorker.Factory get() {
    // Each call builds a new ActivatePendingPassWorker.Factory. Whether the three interactors it
    // receives are shared between calls depends on their own bindings.
    return newInstance(orderHistorySeasonDatabaseInteractorProvider.get(), flexiActivationDatabaseInteractorProvider.get(), sTicketInteractorProvider.get());
  }

  public static ActivatePendingPassWorker_Factory_Factory create(
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider,
      Provider<STicketInteractor> sTicketInteractorProvider) {
    return new ActivatePendingPassWorker_Factory_Factory(orderHistorySeasonDatabaseInteractorProvider, flexiActivationDatabaseInteractorProvider, sTicketInteractorProvider);
  }

  /**
   * Arguments follow the nested Factory's constructor order: season history interactor, flexi
   * activation interactor, then STicket interactor.
   */
  public static ActivatePendingPassWorker.Factory newInstance(
      IOrderHistorySeasonDatabaseInteractor orderHistorySeasonDatabaseInteractor,
      ISTicketFlexiActivationDatabaseInteractor flexiActivationDatabaseInteractor,
      STicketInteractor sTicketInteractor) {
    return new ActivatePendingPassWorker.Factory(orderHistorySeasonDatabaseInteractor, flexiActivationDatabaseInteractor, sTicketInteractor);
  }
}
