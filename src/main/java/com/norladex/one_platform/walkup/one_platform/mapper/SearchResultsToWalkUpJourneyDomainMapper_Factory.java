/*
 * Dagger factory for the search-results mapper. It holds providers for the mapper's two
 * dependencies and resolves both only when a mapper is built.
 */
package com.norladex.one_platform.walkup.one_platform.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultsToWalkUpJourneyDomainMapper_Factory implements Factory<SearchResultsToWalkUpJourneyDomainMapper> {
  private final Provider<JourneyLegToWalkUpStopInfoDomainMapper> stopInfoMapperProvider;

  private final Provider<JourneyLegsToWalkupLegsDomainMapper> legsMapperProvider;

  public SearchResultsToWalkUpJourneyDomainMapper_Factory(
      Provider<JourneyLegToWalkUpStopInfoDomainMapper> stopInfoMapperProvider,
      Provider<JourneyLegsToWalkupLegsDomainMapper> legsMapperProvider) {
    this.stopInfoMapperProvider = stopInfoMapperProvider;
    this.legsMapperProvider = legsMapperProvider;
  }

  /**
   * Both providers are queried on every get, so whether each dependency is fresh or shared depends
   * on how those providers are scoped.
   */
  @Override
  public SearchResultsToWalkUpJourneyDomainMapper get() {
    return createMapper(stopInfoMapperProvider, legsMapperProvider);
  }

  /**
   * Returns a new factory on each call and reads neither provider at this point.
   */
  public static SearchResultsToWalkUpJourneyDomainMapper_Factory create(
      Provider<JourneyLegToWalkUpStopInfoDomainMapper> stopInfoMapperProvider,
      Provider<JourneyLegsToWalkupLegsDomainMapper> legsMapperProvider) {
    return new SearchResultsToWalkUpJourneyDomainMapper_Factory(stopInfoMapperProvider, legsMapperProvider);
  }

  public static SearchResultsToWalkUpJourneyDomainMapper newInstance(
      JourneyLegToWalkUpStopInfoDomainMapper stopInfoMapper, Object legsMapper) {
    return new SearchResultsToWalkUpJourneyDomainMapper(stopInfoMapper, (JourneyLegsToWalkupLegsDomainMapper) legsMapper);
  }

  /**
   * Builds the mapper from the current values of both providers, calling the stop-info provider
   * first and the legs provider second, once each.
   */
  public static SearchResultsToWalkUpJourneyDomainMapper createMapper(
      Provider<JourneyLegToWalkUpStopInfoDomainMapper> stopInfoMapperProvider,
      Provider<JourneyLegsToWalkupLegsDomainMapper> legsMapperProvider) {
    return new SearchResultsToWalkUpJourneyDomainMapper(
        stopInfoMapperProvider.get(),
        legsMapperProvider.get());
  }
}
