/*
 * Builds a GetItinerariesWithProductsUseCase from an itinerary database interactor and a
 * dispatcher provider. Both are fetched from their providers on every get() call and nothing is
 * cached here, so any reuse of instances depends on how those providers are bound.
 */
package com.norladex.one_platform.my_tickets.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetItinerariesWithProductsUseCase_Factory implements Factory<GetItinerariesWithProductsUseCase> {
  public final Provider interactorProvider;

  public final Provider dispatcherProvider;

  /**
   * The dispatcher factory comes first in this parameter list, but the interactor comes first in
   * get() and in the use case constructor. Callers must follow this constructor order or the two
   * providers end up swapped.
   */
  public GetItinerariesWithProductsUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetItinerariesWithProductsUseCase get() {
    IOrderHistoryItineraryDatabaseInteractor interactor =
        (IOrderHistoryItineraryDatabaseInteractor) interactorProvider.get();
    // If the dispatcher provider yields a non-IDispatcherProvider, this cast throws before any use
    // case exists.
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new GetItinerariesWithProductsUseCase(interactor, dispatcher);
  }
}
