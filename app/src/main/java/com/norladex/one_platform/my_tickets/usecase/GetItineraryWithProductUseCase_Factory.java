/*
 * Builds a GetItineraryWithProductUseCase from an itinerary database interactor and a dispatcher
 * provider. It pulls both again on each get() call, so every call returns a distinct use case that
 * may share its dependencies only if the providers themselves share them.
 */
package com.norladex.one_platform.my_tickets.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class GetItineraryWithProductUseCase_Factory implements Factory<GetItineraryWithProductUseCase> {
  public final Provider interactorProvider;

  public final Provider dispatcherProvider;

  /**
   * The parameter order is dispatcher then interactor, which is the reverse of the order used in
   * get() and the constructor. Passing them positionally the other way round would fail only at
   * the casts in get().
   */
  public GetItineraryWithProductUseCase_Factory(
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider,
      Provider interactorProvider) {
    this.interactorProvider = interactorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetItineraryWithProductUseCase get() {
    // Both casts run on every get() call, so a bad binding shows up on first use, not at
    // construction.
    IOrderHistoryItineraryDatabaseInteractor interactor =
        (IOrderHistoryItineraryDatabaseInteractor) interactorProvider.get();
    IDispatcherProvider dispatcher = (IDispatcherProvider) dispatcherProvider.get();
    return new GetItineraryWithProductUseCase(interactor, dispatcher);
  }
}
