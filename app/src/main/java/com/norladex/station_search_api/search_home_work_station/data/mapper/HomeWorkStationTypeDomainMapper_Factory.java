/*
 * Supplies new HomeWorkStationTypeDomainMapper objects to Dagger through the Factory interface;
 * the mapper takes no constructor arguments, so the factory holds no state and create hands out
 * one shared factory kept in InstanceHolder.
 */
package com.norladex.station_search_api.search_home_work_station.data.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class HomeWorkStationTypeDomainMapper_Factory implements Factory<HomeWorkStationTypeDomainMapper> {
  @Override
  public HomeWorkStationTypeDomainMapper get() {
    // Returns a fresh mapper on each call; nothing in this factory caches it.
    return newInstance();
  }

  public static HomeWorkStationTypeDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeWorkStationTypeDomainMapper newInstance() {
    return new HomeWorkStationTypeDomainMapper();
  }

  /**
   * The JVM initializes this nested class on first access to INSTANCE, so the shared factory is
   * built once, lazily and thread-safely.
   */
  public static final class InstanceHolder {
    public static final HomeWorkStationTypeDomainMapper_Factory INSTANCE = new HomeWorkStationTypeDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
