/*
 * Builds SeasonFaresDomainMapper instances, each wrapping one SeasonFareDomainMapper from the
 * stored factory. That factory's get() assembles five sub-mappers, so each call here builds a
 * complete new set.
 */
package com.norladex.one_platform.my_tickets.order_history.season;

import dagger.internal.Factory;

public final class SeasonFaresDomainMapper_Factory implements Factory<SeasonFaresDomainMapper> {
  public final SeasonFareDomainMapper_Factory seasonFareDomainMapperProvider;

  public SeasonFaresDomainMapper_Factory(
      SeasonFareDomainMapper_Factory seasonFareDomainMapperProvider) {
    this.seasonFareDomainMapperProvider = seasonFareDomainMapperProvider;
  }

  @Override
  public SeasonFaresDomainMapper get() {
    return new SeasonFaresDomainMapper(seasonFareDomainMapperProvider.get());
  }
}
