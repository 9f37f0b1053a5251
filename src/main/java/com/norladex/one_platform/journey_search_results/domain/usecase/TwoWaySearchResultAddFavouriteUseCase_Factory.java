/*
 * Builds TwoWaySearchResultAddFavouriteUseCase for Dagger from three collaborators: an
 * ISearchResultsTwoWaysInteractor, a TravelPlanTwoWaySearchResultDTOFactory and an
 * IDispatcherProvider. The constructor takes the concrete generated factory for each and keeps
 * them as wildcard Providers. get then pulls one value from each and passes them in that fixed
 * order, producing a new use case per call.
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

public final class TwoWaySearchResultAddFavouriteUseCase_Factory implements Factory<TwoWaySearchResultAddFavouriteUseCase> {
  public final Provider<? extends ISearchResultsTwoWaysInteractor> interactorProvider;

  public final Provider<? extends TravelPlanTwoWaySearchResultDTOFactory> factoryProvider;

  public final Provider<? extends IDispatcherProvider> dispatcherProvider;

  /**
   * The constructor only stores the three providers; none is asked for a value until get runs.
   */
  public TwoWaySearchResultAddFavouriteUseCase_Factory(
      SearchResultsTwoWaysInteractor_Factory interactorProvider,
      TravelPlanTwoWaySearchResultDTOFactory_Factory factoryProvider,
      InstrumentationTestHoldersModule_ProvideCoroutinesDispatcherFactory dispatcherProvider) {
    this.interactorProvider = interactorProvider;
    this.factoryProvider = factoryProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TwoWaySearchResultAddFavouriteUseCase get() {
    // The argument order follows the use case constructor: interactor, DTO factory, then
    // dispatcher.
    return new TwoWaySearchResultAddFavouriteUseCase(interactorProvider.get(), factoryProvider.get(), dispatcherProvider.get());
  }
}
