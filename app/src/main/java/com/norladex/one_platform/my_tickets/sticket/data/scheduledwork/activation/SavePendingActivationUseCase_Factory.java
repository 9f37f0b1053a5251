/*
 * Supplies Dagger with a SavePendingActivationUseCase built from four dependencies: a coroutine
 * dispatcher provider, the season order-history database interactor, the flexi activation database
 * interactor and an instant provider. The constructor only stores the providers, and nothing is
 * resolved until get runs. Each get call resolves all four and constructs a new use case.
 */
package com.norladex.one_platform.my_tickets.sticket.data.scheduledwork.activation;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistorySeasonDatabaseInteractor;
import com.norladex.one_platform.my_tickets.database.ISTicketFlexiActivationDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SavePendingActivationUseCase_Factory implements Factory<SavePendingActivationUseCase> {
  public final Provider dispatcherProvider;

  public final Provider seasonInteractorProvider;

  public final Provider flexiActivationInteractorProvider;

  public final Provider instantProvider;

  /**
   * The two database interactor providers arrive as plain Provider, while the dispatcher and
   * instant providers are typed module factories; all four are stored as raw Provider.
   */
  public SavePendingActivationUseCase_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider seasonInteractorProvider,
      Provider flexiActivationInteractorProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.seasonInteractorProvider = seasonInteractorProvider;
    this.flexiActivationInteractorProvider = flexiActivationInteractorProvider;
    this.instantProvider = instantProvider;
  }

  @Override
  public SavePendingActivationUseCase get() {
    // Each cast relies on the provider yielding the named interface; a mismatch surfaces here as a
    // ClassCastException rather than at construction time.
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    IOrderHistorySeasonDatabaseInteractor orderHistorySeasonDatabaseInteractor = (IOrderHistorySeasonDatabaseInteractor) seasonInteractorProvider.get();
    ISTicketFlexiActivationDatabaseInteractor flexiActivationDatabaseInteractor = (ISTicketFlexiActivationDatabaseInteractor) flexiActivationInteractorProvider.get();
    IInstantProvider instant = (IInstantProvider) instantProvider.get();
    return new SavePendingActivationUseCase(dispatcher, orderHistorySeasonDatabaseInteractor, flexiActivationDatabaseInteractor, instant);
  }
}
