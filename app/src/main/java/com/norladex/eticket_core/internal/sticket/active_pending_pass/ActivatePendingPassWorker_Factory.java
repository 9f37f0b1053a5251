/*
 * Builds ActivatePendingPassWorker objects for Dagger's dependency graph. The constructor only
 * stores five providers. get() pulls one value from each, in a fixed order, and hands them to
 * newInstance, which calls the worker constructor. create is the static entry point that wraps the
 * providers. newInstance also lets a caller build a worker directly from values it has already
 * resolved, skipping the providers.
 */
package com.norladex.eticket_core.internal.sticket.active_pending_pass;

import android.content.Context;

import androidx.work.WorkerParameters;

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
public final class ActivatePendingPassWorker_Factory implements Factory<ActivatePendingPassWorker> {
  /**
   * Each provider field is final and set once in the constructor. The factory only reads these
   * fields, making one get() call per field for each worker it builds.
   */
  public final Provider<Context> contextProvider;

  public final Provider<WorkerParameters> workerParametersProvider;

  public final Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider;

  public final Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider;

  public final Provider<STicketInteractor> sTicketInteractorProvider;

  public ActivatePendingPassWorker_Factory(Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParametersProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider,
      Provider<STicketInteractor> sTicketInteractorProvider) {
    this.contextProvider = contextProvider;
    this.workerParametersProvider = workerParametersProvider;
    this.orderHistorySeasonDatabaseInteractorProvider = orderHistorySeasonDatabaseInteractorProvider;
    this.flexiActivationDatabaseInteractorProvider = flexiActivationDatabaseInteractorProvider;
    this.sTicketInteractorProvider = sTicketInteractorProvider;
  }

  @Override
  public ActivatePendingPassWorker get() {
    // Java evaluates arguments left to right, so the providers are queried in declaration order:
    // context, worker parameters, season history interactor, flexi activation interactor, then the
    // STicket interactor. Calling get() twice constructs two distinct workers, though whether the
    // values they receive are shared depends on how each provider is bound.
    return newInstance(contextProvider.get(), workerParametersProvider.get(), orderHistorySeasonDatabaseInteractorProvider.get(), flexiActivationDatabaseInteractorProvider.get(), sTicketInteractorProvider.get());
  }

  public static ActivatePendingPassWorker_Factory create(Provider<Context> contextProvider,
      Provider<WorkerParameters> workerParametersProvider,
      Provider<IOrderHistorySeasonDatabaseInteractor> orderHistorySeasonDatabaseInteractorProvider,
      Provider<ISTicketFlexiActivationDatabaseInteractor> flexiActivationDatabaseInteractorProvider,
      Provider<STicketInteractor> sTicketInteractorProvider) {
    return new ActivatePendingPassWorker_Factory(contextProvider, workerParametersProvider, orderHistorySeasonDatabaseInteractorProvider, flexiActivationDatabaseInteractorProvider, sTicketInteractorProvider);
  }

  /**
   * Parameter order must match the worker constructor exactly. Both database interactor parameters
   * are interface types, so any implementation can be passed here, for example a test double.
   */
  public static ActivatePendingPassWorker newInstance(Context context,
      WorkerParameters workerParams,
      IOrderHistorySeasonDatabaseInteractor orderHistorySeasonDatabaseInteractor,
      ISTicketFlexiActivationDatabaseInteractor flexiActivationDatabaseInteractor,
      STicketInteractor sTicketInteractor) {
    return new ActivatePendingPassWorker(context, workerParams, orderHistorySeasonDatabaseInteractor, flexiActivationDatabaseInteractor, sTicketInteractor);
  }
}
