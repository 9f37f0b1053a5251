/*
 * Creates TravelPlansDatabaseInteractor objects from a search results repository, a travel-plans
 * DTO mapper and an IDispatcherProvider. The factory holds one Provider for each, and get()
 * resolves them and passes the results to newInstance, giving a new interactor per call.
 */
package com.norladex.search_again.travel_plans_access_data;

import com.norladex.mvp.utils.schedulers.IDispatcherProvider;
import com.norladex.search_again.SearchResultsRepository;
import com.norladex.search_again.mapper.travel_plans.SearchResultTravelPlansDTOMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TravelPlansDatabaseInteractor_Factory implements Factory<TravelPlansDatabaseInteractor> {
  public final Provider<SearchResultsRepository> searchResultsRepositoryProvider;

  public final Provider<SearchResultTravelPlansDTOMapper> searchResultTravelPlansDtoMapperProvider;

  /**
   * This field is a Provider that wraps an IDispatcherProvider, so get() must call it to obtain
   * the dispatcher provider itself.
   */
  public final Provider<IDispatcherProvider> dispatcherProvider;

  public TravelPlansDatabaseInteractor_Factory(
      Provider<SearchResultsRepository> searchResultsRepositoryProvider,
      Provider<SearchResultTravelPlansDTOMapper> searchResultTravelPlansDtoMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    this.searchResultsRepositoryProvider = searchResultsRepositoryProvider;
    this.searchResultTravelPlansDtoMapperProvider = searchResultTravelPlansDtoMapperProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public TravelPlansDatabaseInteractor get() {
    // This resolves the repository, the mapper and the dispatcher provider in that order, left to
    // right; if one of them throws, the interactor is not built.
    return newInstance(searchResultsRepositoryProvider.get(), searchResultTravelPlansDtoMapperProvider.get(), dispatcherProvider.get());
  }

  public static TravelPlansDatabaseInteractor_Factory create(
      Provider<SearchResultsRepository> searchResultsRepositoryProvider,
      Provider<SearchResultTravelPlansDTOMapper> searchResultTravelPlansDtoMapperProvider,
      Provider<IDispatcherProvider> dispatcherProvider) {
    return new TravelPlansDatabaseInteractor_Factory(searchResultsRepositoryProvider, searchResultTravelPlansDtoMapperProvider, dispatcherProvider);
  }

  /**
   * Here dispatcherProvider is the resolved IDispatcherProvider, not the Provider field of the
   * same name, and it goes straight to the constructor.
   */
  public static TravelPlansDatabaseInteractor newInstance(
      SearchResultsRepository searchResultsRepository,
      SearchResultTravelPlansDTOMapper searchResultTravelPlansDtoMapper,
      IDispatcherProvider dispatcherProvider) {
    return new TravelPlansDatabaseInteractor(searchResultsRepository, searchResultTravelPlansDtoMapper, dispatcherProvider);
  }
}
