/*
 * Dagger factory for the response mapper, holding providers for the alternative mapper and the leg
 * mapper. Each create call makes a new factory. Each get pulls values from both providers before
 * constructing a mapper, so whether those mappers are shared depends on how the providers are
 * scoped.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CoachSearchResultsResponseDomainMapper_Factory implements Factory<CoachSearchResultsResponseDomainMapper> {
  private final Provider<CoachSearchResultsAlternativeDomainMapper> alternativeDomainMapperProvider;
  
  private final Provider<CoachSearchJourneyLegDomainMapper> journeyLegDomainMapperProvider;
  
  public CoachSearchResultsResponseDomainMapper_Factory(Provider<CoachSearchResultsAlternativeDomainMapper> alternativeDomainMapperProvider, Provider<CoachSearchJourneyLegDomainMapper> journeyLegDomainMapperProvider) {  
    // These asserts run only when assertions are enabled. Without them, a null provider is stored
    // and surfaces as an exception on the first get.
    assert alternativeDomainMapperProvider != null;
    this.alternativeDomainMapperProvider = alternativeDomainMapperProvider;
    assert journeyLegDomainMapperProvider != null;
    this.journeyLegDomainMapperProvider = journeyLegDomainMapperProvider;
  }
  
  @Override
  public CoachSearchResultsResponseDomainMapper get() {  
    return newInstance();
  }
  
  public CoachSearchResultsResponseDomainMapper newInstance() {
    return new CoachSearchResultsResponseDomainMapper(alternativeDomainMapperProvider.get(), journeyLegDomainMapperProvider.get());
  }
  
  public static Factory<CoachSearchResultsResponseDomainMapper> create(Provider<CoachSearchResultsAlternativeDomainMapper> alternativeDomainMapperProvider, Provider<CoachSearchJourneyLegDomainMapper> journeyLegDomainMapperProvider) {
    return new CoachSearchResultsResponseDomainMapper_Factory(alternativeDomainMapperProvider, journeyLegDomainMapperProvider);
  }
}
