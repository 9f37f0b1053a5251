/*
 * Builds TwoWaySearchResultGetSavedPricesUseCase for Dagger. The constructor takes three concrete
 * generated factories, for the two-way search interactor, the DTO factory and the dispatcher
 * provider, and stores them as wildcard Providers. get resolves each one and passes the three
 * values to a new use case, so every call creates a separate instance.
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

public final class TwoWaySearchResultGetSavedPricesUseCase_Factory implements Factory<TwoWaySearchResultGetSavedPricesUseCase> {
  public final Provider<? extends ISearchResultsTwoWaysInteractor> interactorProvider;

  public final Provider<? extends TravelPlanTwoWaySearchResultDTOFactory> factoryProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * The constructor just stores the providers; no collaborator is created until get is called.
   */
  public TwoWaySearchResultGetSavedPricesUseCase_Factory(
      SearchResultsTwoWaysInteractor_Factory interactorProvider,
      TravelPlanTwoWaySearchResultDTOFactory_Factory factoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.interactorProvider = interactorProvider;
    this.factoryProvider = factoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TwoWaySearchResultGetSavedPricesUseCase get() {
    // The three values are fetched in this order on each call: interactor, DTO factory,
    // dispatcher.
    return new TwoWaySearchResultGetSavedPricesUseCase(interactorProvider.get(), factoryProvider.get(), dispatcherProvider.get());
  }
}
