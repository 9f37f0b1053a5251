/*
 * Builds SeasonSearchResultsDomainMapper with one new SeasonSectionDomainMapper per get() call.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class SeasonSearchResultsDomainMapper_Factory implements Factory<SeasonSearchResultsDomainMapper> {
  public final SeasonSectionDomainMapper_Factory seasonSectionDomainMapperProvider;

  public SeasonSearchResultsDomainMapper_Factory(
      SeasonSectionDomainMapper_Factory seasonSectionDomainMapperProvider) {
    this.seasonSectionDomainMapperProvider = seasonSectionDomainMapperProvider;
  }

  @Override
  public SeasonSearchResultsDomainMapper get() {
    // This single call cascades: the section factory builds a new SeasonAlternativeDomainMapper,
    // whose factory in turn pulls five fresh collaborators.
    return new SeasonSearchResultsDomainMapper(seasonSectionDomainMapperProvider.get());
  }
}
