/*
 * Supplies BuyAgainOrchestrator objects to the Dagger graph. Six providers are involved: the
 * search results and criteria domain mappers, the request and response mappers, the buy-again API
 * interactor and the search result repository. Three of these have factories in this package, and
 * each of those pulls in further dependencies. ResultsSearchCriteriaDomainMapper alone needs four,
 * and BuyAgainResponseMapper needs a ParcelableSelectedJourneyDomainMapper, which itself needs
 * another ResultsSearchCriteriaDomainMapper. One orchestrator request can therefore ask for the
 * criteria mapper along two separate paths. Whether those paths share an instance depends on how
 * the graph scopes it.
 */
package com.norladex.one_platform.search_criteria.buy_again;

import com.norladex.one_platform.journey_search_results.database.SearchResultRepository;
import com.norladex.one_platform.journey_search_results.mapper.ISearchResultsDomainMapper;
import com.norladex.one_platform.search_criteria.buy_again.mappers.BuyAgainRequestMapper;
import com.norladex.one_platform.search_criteria.buy_again.mappers.BuyAgainResponseMapper;
import com.norladex.one_platform.search_criteria.buy_again.mappers.ResultsSearchCriteriaDomainMapper;
import com.norladex.one_platform.search_criteria.buy_again.service.BuyAgainApiInteractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BuyAgainOrchestrator_Factory implements Factory<BuyAgainOrchestrator> {
  /**
   * ISearchResultsDomainMapper is an interface, so the graph decides which implementation get()
   * receives.
   */
  public final Provider<ISearchResultsDomainMapper> searchResultsDomainMapperProvider;

  public final Provider<ResultsSearchCriteriaDomainMapper> criteriaDomainMapperProvider;

  public final Provider<BuyAgainRequestMapper> requestMapperProvider;

  public final Provider<BuyAgainResponseMapper> responseMapperProvider;

  public final Provider<BuyAgainApiInteractor> apiInteractorProvider;

  public final Provider<SearchResultRepository> searchResultRepositoryProvider;

  public BuyAgainOrchestrator_Factory(
      Provider<ISearchResultsDomainMapper> searchResultsDomainMapperProvider,
      Provider<ResultsSearchCriteriaDomainMapper> criteriaDomainMapperProvider,
      Provider<BuyAgainRequestMapper> requestMapperProvider,
      Provider<BuyAgainResponseMapper> responseMapperProvider,
      Provider<BuyAgainApiInteractor> apiInteractorProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider) {
    this.searchResultsDomainMapperProvider = searchResultsDomainMapperProvider;
    this.criteriaDomainMapperProvider = criteriaDomainMapperProvider;
    this.requestMapperProvider = requestMapperProvider;
    this.responseMapperProvider = responseMapperProvider;
    this.apiInteractorProvider = apiInteractorProvider;
    this.searchResultRepositoryProvider = searchResultRepositoryProvider;
  }

  @Override
  public BuyAgainOrchestrator get() {
    // The providers are resolved in the order the constructor declares them. If one throws, the
    // providers after it are never called.
    return newInstance(searchResultsDomainMapperProvider.get(), criteriaDomainMapperProvider.get(), requestMapperProvider.get(), responseMapperProvider.get(), apiInteractorProvider.get(), searchResultRepositoryProvider.get());
  }

  public static BuyAgainOrchestrator_Factory create(
      Provider<ISearchResultsDomainMapper> searchResultsDomainMapperProvider,
      Provider<ResultsSearchCriteriaDomainMapper> criteriaDomainMapperProvider,
      Provider<BuyAgainRequestMapper> requestMapperProvider,
      Provider<BuyAgainResponseMapper> responseMapperProvider,
      Provider<BuyAgainApiInteractor> apiInteractorProvider,
      Provider<SearchResultRepository> searchResultRepositoryProvider) {
    // Stores the providers without calling any of them. Nothing is created until get() runs.
    return new BuyAgainOrchestrator_Factory(searchResultsDomainMapperProvider, criteriaDomainMapperProvider, requestMapperProvider, responseMapperProvider, apiInteractorProvider, searchResultRepositoryProvider);
  }

  public static BuyAgainOrchestrator newInstance(
      ISearchResultsDomainMapper searchResultsDomainMapper,
      ResultsSearchCriteriaDomainMapper resultsSearchCriteriaDomainMapper,
      BuyAgainRequestMapper requestMapper, BuyAgainResponseMapper responseMapper,
      BuyAgainApiInteractor apiInteractor, SearchResultRepository searchResultRepository) {
    // Positional: the argument order must match BuyAgainOrchestrator's constructor exactly.
    return new BuyAgainOrchestrator(searchResultsDomainMapper, resultsSearchCriteriaDomainMapper, requestMapper, responseMapper, apiInteractor, searchResultRepository);
  }
}
