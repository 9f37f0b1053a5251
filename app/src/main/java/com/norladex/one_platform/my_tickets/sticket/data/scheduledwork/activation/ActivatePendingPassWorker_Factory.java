/*
 * Builds ActivatePendingPassWorker objects for Dagger from five providers, one per constructor
 * argument. The constructor only stores the providers and does not read them. Each get() call then
 * pulls a current value from every provider and passes them, in constructor order, through
 * newInstance to the worker's constructor. The static create and newInstance helpers offer the
 * same two steps without an existing factory: create wraps providers, and newInstance takes values
 * that are already resolved.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation;

import android.content.Context;

import androidx.work.WorkerParameters;

import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor;
import com.norladex.one_platform.my_tickets.sticket.data.STicketInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@ScopeMetadata
@DaggerGenerated
public final class ActivatePendingPassWorker_Factory implements Factory<ActivatePendingPassWorker> {
  /**
   * Providers are held unresolved, so whether repeated get() calls see the same object depends on
   * how each provider is bound, not on this class.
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

  /**
   * Returns a new worker on every call. The five providers are read left to right, so if one
   * throws, the ones after it are not read and no worker is built.
   */
  @Override
  public ActivatePendingPassWorker get() {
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
   * Calls the worker constructor directly with resolved values, and get() routes through here, so
   * both paths build the worker the same way.
   */
  public static ActivatePendingPassWorker newInstance(Context context, WorkerParameters workerParameters,
      IOrderHistorySeasonDatabaseInteractor orderHistorySeasonDatabaseInteractor,
      ISTicketFlexiActivationDatabaseInteractor flexiActivationDatabaseInteractor,
      STicketInteractor sTicketInteractor) {
    return new ActivatePendingPassWorker(context, workerParameters, orderHistorySeasonDatabaseInteractor, flexiActivationDatabaseInteractor, sTicketInteractor);
  }
}
