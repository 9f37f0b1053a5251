/*
 * Builds OrderTokensProvider objects from a coroutine dispatcher provider, an order-history
 * itinerary database interactor and an expiration helper.
 */
package com.norladex.travel_companion.data;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.common.utils.ExpirationHelper;
import com.norladex.one_platform.common.utils.ExpirationHelper_Factory;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OrderTokensProvider_Factory implements Factory<OrderTokensProvider> {
  public final Provider dispatcherProvider;

  public final Provider interactorProvider;

  public final Provider expirationHelperProvider;

  /**
   * The dispatcher comes from an instrumentation test holders module factory, and the expiration
   * helper from its own factory. The database interactor can be any Provider.
   */
  public OrderTokensProvider_Factory(InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider interactorProvider,
      ExpirationHelper_Factory expirationHelperProvider) {
    this.dispatcherProvider = dispatcherProvider;
    this.interactorProvider = interactorProvider;
    this.expirationHelperProvider = expirationHelperProvider;
  }

  @Override
  public final OrderTokensProvider get() {
    // Providers are read in argument order, and each result is cast to its interface or class; a
    // mismatched binding fails with ClassCastException.
    return new OrderTokensProvider((IDispatcherProvider) dispatcherProvider.get(), (IOrderHistoryItineraryDatabaseInteractor) interactorProvider.get(), (ExpirationHelper) expirationHelperProvider.get());
  }
}
