/*
 * Builds GetItineraryWithProductUseCase objects from an itinerary database interactor and a
 * dispatcher provider, the same pair the plural itineraries factory uses. The factory keeps only
 * Provider references. get() resolves both and calls newInstance, which goes straight to the
 * constructor, so each call yields a separate use case.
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
public final class GetItineraryWithProductUseCase_Factory implements Factory<GetItineraryWithProductUseCase> {
  public final Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider;

  public final Provider<IDispatcherProvider> dispatcherProvider;

  public GetItineraryWithProductUseCase_Factory(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.interactorProvider = interactorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public GetItineraryWithProductUseCase get() {
    return newInstance(interactorProvider.get(), dispatcherProvider.get());
  }

  public static GetItineraryWithProductUseCase_Factory create(
      Provider<IOrderHistoryItineraryDatabaseInteractor> interactorProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new GetItineraryWithProductUseCase_Factory(interactorProvider, dispatcherProvider);
  }

  /**
   * Can be called directly with dependencies that are already resolved, bypassing the providers;
   * its argument order matches the use case constructor.
   */
  public static GetItineraryWithProductUseCase newInstance(
      IOrderHistoryItineraryDatabaseInteractor interactor, IDispatcherProvider dispatcherProvider) {
    return new GetItineraryWithProductUseCase(interactor, dispatcherProvider);
  }
}
