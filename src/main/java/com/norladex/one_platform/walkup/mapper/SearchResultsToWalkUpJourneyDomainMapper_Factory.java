/*
 * Dagger factory for the mapper that turns search results into walk-up journeys. It stores
 * providers for a leg stop-info mapper and a legs mapper, and get resolves both, in that order,
 * and passes them to newInstance. create only wraps providers, and newInstance constructs the
 * mapper from supplied objects, so that path touches no provider.
 */
package com.norladex.one_platform.walkup.mapper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchResultsToWalkUpJourneyDomainMapper_Factory implements Factory<SearchResultsToWalkUpJourneyDomainMapper> {
  private final Provider<JourneyLegToWalkUpStopInfoDomainMapper> legStopInfoMapperProvider;

  private final Provider<JourneyLegsToWalkUpLegsDomainMapper> legsMapperProvider;

  public SearchResultsToWalkUpJourneyDomainMapper_Factory(
      Provider<JourneyLegToWalkUpStopInfoDomainMapper> legStopInfoMapperProvider,
      Provider<JourneyLegsToWalkUpLegsDomainMapper> legsMapperProvider) {
    this.legStopInfoMapperProvider = legStopInfoMapperProvider;
    this.legsMapperProvider = legsMapperProvider;
  }

  @Override
  public SearchResultsToWalkUpJourneyDomainMapper get() {
    // A new mapper is built on every get; whether the two dependencies are shared depends on the
    // providers' own scoping.
    return newInstance(legStopInfoMapperProvider.get(), legsMapperProvider.get());
  }

  public static SearchResultsToWalkUpJourneyDomainMapper_Factory create(
      Provider<JourneyLegToWalkUpStopInfoDomainMapper> legStopInfoMapperProvider,
      Provider<JourneyLegsToWalkUpLegsDomainMapper> legsMapperProvider) {
    return new SearchResultsToWalkUpJourneyDomainMapper_Factory(legStopInfoMapperProvider, legsMapperProvider);
  }

  public static SearchResultsToWalkUpJourneyDomainMapper newInstance(
      JourneyLegToWalkUpStopInfoDomainMapper legStopInfoMapper, Object legsMapper) {
    return new SearchResultsToWalkUpJourneyDomainMapper(legStopInfoMapper, (JourneyLegsToWalkUpLegsDomainMapper) legsMapper);
  }
}
