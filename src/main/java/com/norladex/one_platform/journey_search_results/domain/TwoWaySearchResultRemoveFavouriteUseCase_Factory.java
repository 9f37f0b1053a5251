/*
 * Produces TwoWaySearchResultRemoveFavouriteUseCase objects. It uses the same three dependency
 * types as the add-favourite factory in this package: the two-way search results interactor, the
 * travel-plan DTO factory and the dispatcher provider. Construction only records the providers.
 * Each get() then resolves all three and passes them to newInstance, which builds a new use case
 * with new. Every call therefore yields a separate use case object, while the sharing of its
 * dependencies is left to their bindings.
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
public final class TwoWaySearchResultRemoveFavouriteUseCase_Factory implements Factory<TwoWaySearchResultRemoveFavouriteUseCase> {
  public final Provider<ISearchResultsTwoWaysInteractor> searchResultsInteractorProvider;

  public final Provider<TravelPlanTwoWaySearchResultDTOFactory> travelPlanDtoFactoryProvider;

  public final Provider<IDispatcherProvider> dispatchersProvider;

  public TwoWaySearchResultRemoveFavouriteUseCase_Factory(
      Provider<ISearchResultsTwoWaysInteractor> searchResultsInteractorProvider,
      Provider<TravelPlanTwoWaySearchResultDTOFactory> travelPlanDtoFactoryProvider,
      Provider<IDispatcherProvider> dispatchersProvider) {
    this.searchResultsInteractorProvider = searchResultsInteractorProvider;
    this.travelPlanDtoFactoryProvider = travelPlanDtoFactoryProvider;
    this.dispatchersProvider = dispatchersProvider;
  }

  @Override
  public TwoWaySearchResultRemoveFavouriteUseCase get() {
    // The interactor is resolved first, then the DTO factory, then the dispatchers, matching the
    // parameter order of newInstance.
    return newInstance(searchResultsInteractorProvider.get(), travelPlanDtoFactoryProvider.get(), dispatchersProvider.get());
  }

  public static TwoWaySearchResultRemoveFavouriteUseCase_Factory create(
      Provider<ISearchResultsTwoWaysInteractor> searchResultsInteractorProvider,
      Provider<TravelPlanTwoWaySearchResultDTOFactory> travelPlanDtoFactoryProvider,
      Provider<IDispatcherProvider> dispatchersProvider) {
    return new TwoWaySearchResultRemoveFavouriteUseCase_Factory(searchResultsInteractorProvider, travelPlanDtoFactoryProvider, dispatchersProvider);
  }

  /**
   * Static, so callers can build the remove use case directly with their own interactor, DTO
   * factory and dispatchers, bypassing the providers.
   */
  public static TwoWaySearchResultRemoveFavouriteUseCase newInstance(
      ISearchResultsTwoWaysInteractor searchResultsInteractor,
      TravelPlanTwoWaySearchResultDTOFactory travelPlanDtoFactory, IDispatcherProvider dispatchers) {
    return new TwoWaySearchResultRemoveFavouriteUseCase(searchResultsInteractor, travelPlanDtoFactory, dispatchers);
  }
}
