/*
 * Builds SeasonFareDomainsMapper around one SeasonFareDomainMapper taken from the stored factory
 * on each get() call.
 */
package com.norladex.one_platform.season.api.mapping;

import dagger.internal.Factory;

public final class SeasonFareDomainsMapper_Factory implements Factory<SeasonFareDomainsMapper> {
  /**
   * Held as the concrete factory type rather than widened to a Provider, so get() calls straight
   * into that class.
   */
  public final SeasonFareDomainMapper_Factory seasonFareDomainMapperProvider;

  public SeasonFareDomainsMapper_Factory(
      SeasonFareDomainMapper_Factory seasonFareDomainMapperProvider) {
    this.seasonFareDomainMapperProvider = seasonFareDomainMapperProvider;
  }

  @Override
  public SeasonFareDomainsMapper get() {
    return new SeasonFareDomainsMapper(seasonFareDomainMapperProvider.get());
  }
}
