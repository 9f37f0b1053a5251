/*
 * Builds SeasonFareTypeDomainMapper objects, handing each one a TravelClassMapper pulled from the
 * stored provider at construction time.
 */
package com.norladex.one_platform.season.api.mapping;

import com.norladex.one_platform.common.TravelClassMapper;
import com.norladex.one_platform.common.TravelClassMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonFareTypeDomainMapper_Factory implements Factory<SeasonFareTypeDomainMapper> {
  public final Provider<TravelClassMapper> travelClassMapperProvider;

  public SeasonFareTypeDomainMapper_Factory(
      TravelClassMapper_Factory travelClassMapperProvider) {
    this.travelClassMapperProvider = travelClassMapperProvider;
  }

  @Override
  public SeasonFareTypeDomainMapper get() {
    // A new mapper and a new provider lookup happen on every call; nothing is cached here.
    return new SeasonFareTypeDomainMapper(travelClassMapperProvider.get());
  }
}
