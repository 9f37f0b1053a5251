/*
 * Supplies SeasonSectionDomainMapper objects, each wrapping a SeasonAlternativeDomainMapper
 * obtained from the stored factory.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class SeasonSectionDomainMapper_Factory implements Factory<SeasonSectionDomainMapper> {
  /**
   * Kept as the concrete factory, so every get() also builds a new alternative mapper rather than
   * reusing one.
   */
  public final SeasonAlternativeDomainMapper_Factory seasonAlternativeDomainMapperProvider;

  public SeasonSectionDomainMapper_Factory(
      SeasonAlternativeDomainMapper_Factory seasonAlternativeDomainMapperProvider) {
    this.seasonAlternativeDomainMapperProvider = seasonAlternativeDomainMapperProvider;
  }

  @Override
  public SeasonSectionDomainMapper get() {
    return new SeasonSectionDomainMapper(seasonAlternativeDomainMapperProvider.get());
  }
}
