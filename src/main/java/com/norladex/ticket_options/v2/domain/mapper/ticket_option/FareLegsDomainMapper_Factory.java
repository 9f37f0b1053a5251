/*
 * Builds a FareLegsDomainMapper whose only dependency is a StationDomainMapper, taken from the
 * held provider at the time get is called.
 */
package com.norladex.ticket_options.v2.domain.mapper.ticket_option;

import com.norladex.ticket_options.v2.domain.mapper.StationDomainMapper;
import com.norladex.ticket_options.v2.domain.mapper.StationDomainMapper_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FareLegsDomainMapper_Factory implements Factory<FareLegsDomainMapper> {
  public final Provider<StationDomainMapper> stationMapperProvider;

  public FareLegsDomainMapper_Factory(StationDomainMapper_Factory stationMapperProvider) {
    // Stored as a Provider, so any station-mapper factory could be passed here.
    this.stationMapperProvider = stationMapperProvider;
  }

  @Override
  public FareLegsDomainMapper get() {
    // No instance is kept, so each returned mapper gets a newly built station mapper.
    return new FareLegsDomainMapper(stationMapperProvider.get());
  }
}
