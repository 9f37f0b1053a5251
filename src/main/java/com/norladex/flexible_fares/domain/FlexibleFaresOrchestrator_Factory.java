/*
 * Dagger factory that assembles a FlexibleFaresOrchestrator from six injected dependencies: an API
 * interactor, an in-memory search results store, request and response mappers, a search results
 * domain mapper and a search-model-to-criteria mapper. Each get() call asks every provider for a
 * value exactly once and passes the values to the orchestrator constructor in the same order the
 * factory constructor received them. Whether those values are new or shared is decided by the
 * providers themselves, not by this factory.
 */
package com.norladex.flexible_fares.domain;

import com.norladex.flexible_fares.mappers.FlexibleFaresRequestMapper;
import com.norladex.flexible_fares.mappers.FlexibleFaresRequestMapper_Factory;
import com.norladex.flexible_fares.mappers.FlexibleFaresResponseMapper;
import com.norladex.flexible_fares.mappers.FlexibleFaresResponseMapper_Factory;
import com.norladex.flexible_fares.mappers.SearchModelToSearchCriteriaDomainMapper;
import com.norladex.flexible_fares.mappers.SearchModelToSearchCriteriaDomainMapper_Factory;
import com.norladex.flexible_fares.service.FlexibleFaresApiInteractor;
import com.norladex.flexible_fares.service.FlexibleFaresApiInteractor_Factory;
import com.norladex.one_platform.journey_search_results.database.SearchResultsInMemoryDataStore;
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper;
import com.norladex.one_platform.journey_search_results.mapper.SearchResultsDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FlexibleFaresOrchestrator_Factory implements Factory<FlexibleFaresOrchestrator> {
  public final Provider<FlexibleFaresApiInteractor> flexibleFaresApiInteractorProvider;

  public final Provider<SearchResultsInMemoryDataStore> searchResultsInMemoryDataStoreProvider;

  public final Provider<FlexibleFaresRequestMapper> flexibleFaresRequestMapperProvider;

  public final Provider<FlexibleFaresResponseMapper> flexibleFaresResponseMapperProvider;

  /**
   * Held as the concrete SearchResultsDomainMapper_Factory rather than a Provider, so get() casts
   * its result to the interface the orchestrator takes.
   */
  public final SearchResultsDomainMapper_Factory searchResultsDomainMapperProvider;

  public final Provider<SearchModelToSearchCriteriaDomainMapper> searchModelToSearchCriteriaDomainMapperProvider;

  /**
   * Five parameters are concrete factory types; only the data store arrives as a general Provider,
   * so the caller chooses what that provider returns.
   */
  public FlexibleFaresOrchestrator_Factory(
      FlexibleFaresApiInteractor_Factory flexibleFaresApiInteractorProvider,
      Provider<SearchResultsInMemoryDataStore> searchResultsInMemoryDataStoreProvider,
      FlexibleFaresRequestMapper_Factory flexibleFaresRequestMapperProvider,
      FlexibleFaresResponseMapper_Factory flexibleFaresResponseMapperProvider,
      SearchResultsDomainMapper_Factory searchResultsDomainMapperProvider,
      SearchModelToSearchCriteriaDomainMapper_Factory searchModelToSearchCriteriaDomainMapperProvider) {
    this.flexibleFaresApiInteractorProvider = flexibleFaresApiInteractorProvider;
    this.searchResultsInMemoryDataStoreProvider = searchResultsInMemoryDataStoreProvider;
    this.flexibleFaresRequestMapperProvider = flexibleFaresRequestMapperProvider;
    this.flexibleFaresResponseMapperProvider = flexibleFaresResponseMapperProvider;
    this.searchResultsDomainMapperProvider = searchResultsDomainMapperProvider;
    this.searchModelToSearchCriteriaDomainMapperProvider = searchModelToSearchCriteriaDomainMapperProvider;
  }

  @Override
  public FlexibleFaresOrchestrator get() {
    // Fetched first, before the other arguments; a ClassCastException would surface here if the
    // factory's value did not implement ISearchResultsDomainMapper.
    ISearchResultsDomainMapper searchResultsDomainMapper = (ISearchResultsDomainMapper) searchResultsDomainMapperProvider.get();
    return new FlexibleFaresOrchestrator(flexibleFaresApiInteractorProvider.get(), searchResultsInMemoryDataStoreProvider.get(), flexibleFaresRequestMapperProvider.get(), flexibleFaresResponseMapperProvider.get(), searchResultsDomainMapper, searchModelToSearchCriteriaDomainMapperProvider.get());
  }
}
