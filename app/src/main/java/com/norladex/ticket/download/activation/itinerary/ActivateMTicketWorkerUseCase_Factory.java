/*
 * Assembles an ActivateMTicketWorkerUseCase from an order-history itinerary database interactor,
 * an instant provider and a dispatcher provider. Each dependency is held as a Provider and
 * resolved only when get() runs, so creating the factory itself triggers no lookups.
 */
package com.norladex.ticket.download.activation.itinerary;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.di.InstrumentationTestHoldersModule_ProvideInstantProviderFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.IInstantProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ActivateMTicketWorkerUseCase_Factory implements Factory<ActivateMTicketWorkerUseCase> {
  public final Provider<IOrderHistoryItineraryDatabaseInteractor> orderHistoryInteractorProvider;

  public final Provider<IInstantProvider> instantProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  /**
   * The instant and dispatcher arguments are typed as specific module factories but stored as
   * plain Providers, so get() treats all three dependencies alike.
   */
  public ActivateMTicketWorkerUseCase_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor> orderHistoryInteractorProvider,
      InstrumentationTestHoldersModule_ProvideInstantProviderFactory instantProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.orderHistoryInteractorProvider = orderHistoryInteractorProvider;
    this.instantProvider = instantProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public ActivateMTicketWorkerUseCase get() {
    // Dependencies are resolved in constructor-argument order and passed by position, so
    // reordering the use case's constructor parameters means updating this call to match.
    IOrderHistoryItineraryDatabaseInteractor orderHistoryInteractor = orderHistoryInteractorProvider.get();
    IInstantProvider instant = instantProvider.get();
    IDispatcherProvider dispatcher = dispatcherProvider.get();
    return new ActivateMTicketWorkerUseCase(orderHistoryInteractor, instant, dispatcher);
  }
}
