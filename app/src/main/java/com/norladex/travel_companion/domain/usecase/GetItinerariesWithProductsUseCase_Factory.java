/*
 * Supplies GetItinerariesWithProductsUseCase instances by pulling an itinerary database interactor
 * and a dispatcher provider from two Provider handles and passing them to the use case
 * constructor. create only stores the handles, so nothing is resolved until get() runs. Each get()
 * call asks both providers again and builds a new use case.
 */
package com.norladex.travel_companion.domain.usecase;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.my_tickets.database.IOrderHistoryItineraryDatabaseInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetItinerariesWithProductsUseCase_Factory implements Factory<GetItinerariesWithProductsUseCase> {
  /**
   * The handles are kept, not the values they yield, so the interactor is looked up at each get()
   * call rather than when the factory is built.
   */
  public final Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public GetItinerariesWithProductsUseCase_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.interactorProvider = interactorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetItinerariesWithProductsUseCase get() {
    return newInstance(interactorProvider.get(), dispatcherProvider.get());
  }

  public static GetItinerariesWithProductsUseCase_Factory create(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new GetItinerariesWithProductsUseCase_Factory(interactorProvider, dispatcherProvider);
  }

  public static GetItinerariesWithProductsUseCase newInstance(
      IOrderHistoryItineraryDatabaseInteractor interactor, IDispatcherProvider dispatcherProvider) {
    return new GetItinerariesWithProductsUseCase(interactor, dispatcherProvider);
  }
}
