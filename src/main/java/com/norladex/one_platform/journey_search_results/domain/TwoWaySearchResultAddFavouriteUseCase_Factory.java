/*
 * Produces TwoWaySearchResultAddFavouriteUseCase objects from three dependencies: a two-way search
 * results interactor, a travel-plan DTO factory and a dispatcher provider. The constructor only
 * stores the three providers, and nothing is resolved until get(). get() asks each provider for a
 * value and forwards the values through newInstance to the use case constructor. Because
 * newInstance calls new, every get() returns a distinct use case object. Whether the dependencies
 * themselves are shared between those objects depends on how their providers are bound.
 */
package com.norladex.one_platform.journey_search_results.domain;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.one_platform.journey_search_results.database.TravelPlanTwoWaySearchResultDTOFactory;
import com.norladex.one_platform.journey_search_results.database.travel_plans.ISearchResultsTwoWaysInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TwoWaySearchResultAddFavouriteUseCase_Factory implements Factory<TwoWaySearchResultAddFavouriteUseCase> {
  public final Provider<ISearchResultsTwoWaysInteractor> searchResultsInteractorProvider;

  public final Provider<TravelPlanTwoWaySearchResultDTOFactory> travelPlanDtoFactoryProvider;

  public final Provider<IDispatcherProvider> dispatchersProvider;

  public TwoWaySearchResultAddFavouriteUseCase_Factory(
      Provider<ISearchResultsTwoWaysInteractor> searchResultsInteractorProvider,
      Provider<TravelPlanTwoWaySearchResultDTOFactory> travelPlanDtoFactoryProvider,
      Provider<IDispatcherProvider> dispatchersProvider) {
    this.searchResultsInteractorProvider = searchResultsInteractorProvider;
    this.travelPlanDtoFactoryProvider = travelPlanDtoFactoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public TwoWaySearchResultAddFavouriteUseCase get() {
    // Values are resolved left to right: interactor, then DTO factory, then dispatchers. Their
    // order must match the parameter list of newInstance.
    return newInstance(searchResultsInteractorProvider.get(), travelPlanDtoFactoryProvider.get(), dispatchersProvider.get());
  }

  public static TwoWaySearchResultAddFavouriteUseCase_Factory create(
      Provider<ISearchResultsTwoWaysInteractor> searchResultsInteractorProvider,
      Provider<TravelPlanTwoWaySearchResultDTOFactory> travelPlanDtoFactoryProvider,
      Provider<IDispatcherProvider> dispatchersProvider) {
    return new TwoWaySearchResultAddFavouriteUseCase_Factory(searchResultsInteractorProvider, travelPlanDtoFactoryProvider, dispatchersProvider);
  }

  /**
   * Builds the use case with no provider involved, for example by hand with fixed dependencies.
   */
  public static TwoWaySearchResultAddFavouriteUseCase newInstance(
      ISearchResultsTwoWaysInteractor searchResultsInteractor,
      TravelPlanTwoWaySearchResultDTOFactory travelPlanDtoFactory, IDispatcherProvider dispatchers) {
    return new TwoWaySearchResultAddFavouriteUseCase(searchResultsInteractor, travelPlanDtoFactory, dispatchers);
  }
}
