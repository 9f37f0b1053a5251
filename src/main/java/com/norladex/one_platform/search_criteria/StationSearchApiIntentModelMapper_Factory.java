/*
 * Dagger factory for StationSearchApiIntentModelMapper. get() resolves the station search domain
 * mapper from its Provider and hands it to newInstance, which calls the constructor. No scope or
 * qualifier is recorded, so every get() produces a new mapper.
 */
package com.norladex.one_platform.search_criteria;

import com.norladex.one_platform.search_criteria.station_selector.StationSearchDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StationSearchApiIntentModelMapper_Factory implements Factory<StationSearchApiIntentModelMapper> {
  public final Provider<StationSearchDomainMapper> stationSearchDomainMapperProvider;

  public StationSearchApiIntentModelMapper_Factory(
      Provider<StationSearchDomainMapper> stationSearchDomainMapperProvider) {
    this.stationSearchDomainMapperProvider = stationSearchDomainMapperProvider;
  }

  @Override
  public StationSearchApiIntentModelMapper get() {
    // The domain mapper is resolved at call time, not when the factory is created.
    return newInstance(stationSearchDomainMapperProvider.get());
  }

  public static StationSearchApiIntentModelMapper_Factory create(
      Provider<StationSearchDomainMapper> stationSearchDomainMapperProvider) {
    return new StationSearchApiIntentModelMapper_Factory(stationSearchDomainMapperProvider);
  }

  public static StationSearchApiIntentModelMapper newInstance(
      StationSearchDomainMapper stationSearchDomainMapper) {
    return new StationSearchApiIntentModelMapper(stationSearchDomainMapper);
  }
}
