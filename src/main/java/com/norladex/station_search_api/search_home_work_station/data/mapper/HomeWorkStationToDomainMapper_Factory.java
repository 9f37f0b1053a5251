/*
 * Supplies HomeWorkStationToDomainMapper objects to Dagger, each built around a
 * HomeWorkStationTypeDomainMapper fetched from stationTypeMapperProvider. The constructor and
 * create only store that provider; get resolves it and passes the result to newInstance, which
 * calls the constructor.
 */
package com.norladex.station_search_api.search_home_work_station.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeWorkStationToDomainMapper_Factory implements Factory<HomeWorkStationToDomainMapper> {
  public final Provider<HomeWorkStationTypeDomainMapper> stationTypeMapperProvider;

  public HomeWorkStationToDomainMapper_Factory(
      Provider<HomeWorkStationTypeDomainMapper> stationTypeMapperProvider) {
    this.stationTypeMapperProvider = stationTypeMapperProvider;
  }

  @Override
  public HomeWorkStationToDomainMapper get() {
    // Builds a new outer mapper on every call, and the inner type mapper is looked up from the
    // provider each time as well.
    return newInstance(stationTypeMapperProvider.get());
  }

  public static HomeWorkStationToDomainMapper_Factory create(
      Provider<HomeWorkStationTypeDomainMapper> stationTypeMapperProvider) {
    return new HomeWorkStationToDomainMapper_Factory(stationTypeMapperProvider);
  }

  public static HomeWorkStationToDomainMapper newInstance(
      HomeWorkStationTypeDomainMapper stationTypeMapper) {
    return new HomeWorkStationToDomainMapper(stationTypeMapper);
  }
}
