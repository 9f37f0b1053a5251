/*
 * Builds TwoWaySearchResultRemoveFavouriteUseCase for Dagger. It holds providers for the same
 * three collaborators as the add and saved-price factories, namely the two-way search interactor,
 * the DTO factory and the dispatcher provider, each received as a concrete generated factory. get
 * asks each provider for a value and builds a new use case from them on every call.
 */
package com.norladex.one_platform.journey_search_results.domain.usecase;

import com.norladex.di.InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory;
import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.database.TravelPlanTwoWaySearchResultDTOFactory;
import com.norladex.one_platform.journey_search_results.database.TravelPlanTwoWaySearchResultDTOFactory_Factory;
import com.norladex.one_platform.journey_search_results.database.travel_plans.ISearchResultsTwoWaysInteractor;
import com.norladex.search_again.travel_plans_access_data.SearchResultsTwoWaysInteractor_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TwoWaySearchResultRemoveFavouriteUseCase_Factory implements Factory<TwoWaySearchResultRemoveFavouriteUseCase> {
  public final Provider<? extends ISearchResultsTwoWaysInteractor> interactorProvider;

  public final Provider<? extends TravelPlanTwoWaySearchResultDTOFactory> factoryProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * The providers are only stored here; resolving them waits until get.
   */
  public TwoWaySearchResultRemoveFavouriteUseCase_Factory(
      SearchResultsTwoWaysInteractor_Factory interactorProvider,
      TravelPlanTwoWaySearchResultDTOFactory_Factory factoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.interactorProvider = interactorProvider;
    this.factoryProvider = factoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TwoWaySearchResultRemoveFavouriteUseCase get() {
    // Each call resolves all three providers afresh, in the order interactor, DTO factory,
    // dispatcher.
    return new TwoWaySearchResultRemoveFavouriteUseCase(interactorProvider.get(), factoryProvider.get(), dispatcherProvider.get());
  }
}
