/*
 * Dagger factory for WalkUpLiveTimes1PInteractor that holds providers for the search interactor,
 * the two mappers and the connectivity wrapper. get forwards to provideInstance, which resolves
 * all four providers on every call, in constructor order, and builds a new interactor. create only
 * wraps the providers, and newWalkUpLiveTimes1PInteractor constructs from values already resolved.
 * The module binds the live-times interface to this class in fragment scope, and each component's
 * scoping decides how often get is actually reached.
 */
package com.norladex.one_platform.walkup.one_platform;

import com.norladex.mvp.utils.wrapper.IDataConnectedWrapper;
import com.norladex.one_platform.journey_search_results.api.SearchServiceApiInteractor;
import com.norladex.one_platform.walkup.one_platform.mapper.SearchResultsToWalkUpJourneyDomainMapper;
import com.norladex.one_platform.walkup.one_platform.mapper.WalkupItemToResultSearchCriteriaDomainMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalkUpLiveTimes1PInteractor_Factory implements Factory<WalkUpLiveTimes1PInteractor> {
  /**
   * Supplies the search service interactor that runs the network search for each live-times load.
   */
  private final Provider<SearchServiceApiInteractor> searchApiInteractorProvider;

  /**
   * Supplies the mapper that turns a walk-up item into search criteria before each search.
   */
  private final Provider<WalkupItemToResultSearchCriteriaDomainMapper> criteriaMapperProvider;

  private final Provider<SearchResultsToWalkUpJourneyDomainMapper> journeyMapperProvider;

  /**
   * Supplies the wrapper the interactor checks before each search.
   */
  private final Provider<IDataConnectedWrapper> connectedWrapperProvider;

  public WalkUpLiveTimes1PInteractor_Factory(
      Provider<SearchServiceApiInteractor> searchApiInteractorProvider,
      Provider<WalkupItemToResultSearchCriteriaDomainMapper> criteriaMapperProvider,
      Provider<SearchResultsToWalkUpJourneyDomainMapper> journeyMapperProvider,
      Provider<IDataConnectedWrapper> connectedWrapperProvider) {
    this.searchApiInteractorProvider = searchApiInteractorProvider;
    this.criteriaMapperProvider = criteriaMapperProvider;
    this.journeyMapperProvider = journeyMapperProvider;
    this.connectedWrapperProvider = connectedWrapperProvider;
  }

  @Override
  public WalkUpLiveTimes1PInteractor get() {
    return provideInstance(
        searchApiInteractorProvider, criteriaMapperProvider, journeyMapperProvider, connectedWrapperProvider);
  }

  /**
   * The four get calls happen in constructor order. A provider that throws stops construction
   * before the later providers are resolved.
   */
  public static WalkUpLiveTimes1PInteractor provideInstance(
      Provider<SearchServiceApiInteractor> searchApiInteractorProvider,
      Provider<WalkupItemToResultSearchCriteriaDomainMapper> criteriaMapperProvider,
      Provider<SearchResultsToWalkUpJourneyDomainMapper> journeyMapperProvider,
      Provider<IDataConnectedWrapper> connectedWrapperProvider) {
    return new WalkUpLiveTimes1PInteractor(
        searchApiInteractorProvider.get(), criteriaMapperProvider.get(), journeyMapperProvider.get(), connectedWrapperProvider.get());
  }

  /**
   * Only stores the providers. Nothing is resolved until get or provideInstance is called.
   */
  public static WalkUpLiveTimes1PInteractor_Factory create(
      Provider<SearchServiceApiInteractor> searchApiInteractorProvider,
      Provider<WalkupItemToResultSearchCriteriaDomainMapper> criteriaMapperProvider,
      Provider<SearchResultsToWalkUpJourneyDomainMapper> journeyMapperProvider,
      Provider<IDataConnectedWrapper> connectedWrapperProvider) {
    return new WalkUpLiveTimes1PInteractor_Factory(searchApiInteractorProvider, criteriaMapperProvider, journeyMapperProvider, connectedWrapperProvider);
  }

  /**
   * Bypasses providers for callers that already hold all four dependencies.
   */
  public static WalkUpLiveTimes1PInteractor newWalkUpLiveTimes1PInteractor(
      SearchServiceApiInteractor searchApiInteractor,
      WalkupItemToResultSearchCriteriaDomainMapper criteriaMapper,
      SearchResultsToWalkUpJourneyDomainMapper journeyMapper,
      IDataConnectedWrapper connectedWrapper) {
    return new WalkUpLiveTimes1PInteractor(searchApiInteractor, criteriaMapper, journeyMapper, connectedWrapper);
  }
}
