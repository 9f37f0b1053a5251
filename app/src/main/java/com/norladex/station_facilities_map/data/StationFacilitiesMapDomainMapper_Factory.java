/*
 * Dagger factory that builds a new StationFacilitiesMapDomainMapper on every get() call; the
 * factory holds no state, so create() hands out one shared instance.
 */
package com.norladex.station_facilities_map.data;

import dagger.internal.Factory;

public final class StationFacilitiesMapDomainMapper_Factory implements Factory<StationFacilitiesMapDomainMapper> {
  @Override
  public final StationFacilitiesMapDomainMapper get() {
    return new StationFacilitiesMapDomainMapper();
  }

  public static StationFacilitiesMapDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The JVM initialises this holder on first access from create(), so the single factory is built
   * lazily and only once.
   */
  public abstract static class InstanceHolder {
    public static final StationFacilitiesMapDomainMapper_Factory INSTANCE = new StationFacilitiesMapDomainMapper_Factory();
  }
}
