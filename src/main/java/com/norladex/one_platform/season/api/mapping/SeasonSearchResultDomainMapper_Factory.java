/*
 * Creates SeasonSearchResultDomainMapper objects for Dagger, passing in a
 * SeasonSectionDomainMapper taken from its provider each time get() runs.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SeasonSearchResultDomainMapper_Factory implements Factory<SeasonSearchResultDomainMapper> {
  private final Provider<SeasonSectionDomainMapper> sectionDomainMapperProvider;

  public SeasonSearchResultDomainMapper_Factory(
      Provider<SeasonSectionDomainMapper> sectionDomainMapperProvider) {
    this.sectionDomainMapperProvider = sectionDomainMapperProvider;
  }

  @Override
  public SeasonSearchResultDomainMapper get() {
    // The section mapper is resolved on each call rather than when the factory is built, so an
    // unscoped provider gives each result mapper its own section mapper.
    return newInstance(sectionDomainMapperProvider.get());
  }

  public static SeasonSearchResultDomainMapper_Factory create(
      Provider<SeasonSectionDomainMapper> sectionDomainMapperProvider) {
    return new SeasonSearchResultDomainMapper_Factory(sectionDomainMapperProvider);
  }

  public static SeasonSearchResultDomainMapper newInstance(
      SeasonSectionDomainMapper sectionDomainMapper) {
    return new SeasonSearchResultDomainMapper(sectionDomainMapper);
  }
}
