/*
 * Builds a new NxSearchResultsResponseDomainMapper on each get() call from an alternative-result
 * mapper and a journey-leg mapper, both taken from factory objects passed to the constructor.
 */
package com.norladex.one_platform.journey_search_results.presentation.coach;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NxSearchResultsResponseDomainMapper_Factory implements Factory<NxSearchResultsResponseDomainMapper> {
  /**
   * Typed as the concrete factory instead of a Provider, so get() calls that factory's own get()
   * directly.
   */
  public final CoachSearchResultsAlternativeDomainMapper_Factory alternativeDomainMapperProvider;

  public final Provider<CoachSearchJourneyLegDomainMapper> journeyLegDomainMapperProvider;

  public NxSearchResultsResponseDomainMapper_Factory(
      CoachSearchResultsAlternativeDomainMapper_Factory alternativeDomainMapperProvider,
      CoachSearchJourneyLegDomainMapper_Factory journeyLegDomainMapperProvider) {
    this.alternativeDomainMapperProvider = alternativeDomainMapperProvider;
    // The journey-leg factory is stored behind the Provider interface, so that factory type must
    // implement Provider for this assignment to compile.
    this.journeyLegDomainMapperProvider = journeyLegDomainMapperProvider;
  }

  @Override
  public NxSearchResultsResponseDomainMapper get() {
    return new NxSearchResultsResponseDomainMapper(
        alternativeDomainMapperProvider.get(),
        journeyLegDomainMapperProvider.get()
    );
  }
}
