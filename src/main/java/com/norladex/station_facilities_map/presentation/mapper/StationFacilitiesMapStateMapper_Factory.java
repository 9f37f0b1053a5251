/*
 * Dagger factory that returns a new StationFacilitiesMapStateMapper on each get() call and shares
 * one stateless factory through create().
 */
package com.norladex.station_facilities_map.presentation.mapper;

import dagger.internal.Factory;

public final class StationFacilitiesMapStateMapper_Factory implements Factory<StationFacilitiesMapStateMapper> {
  @Override
  public final StationFacilitiesMapStateMapper get() {
    return new StationFacilitiesMapStateMapper();
  }

  public static StationFacilitiesMapStateMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class defers building INSTANCE until create() first reaches it.
   */
  public abstract static class InstanceHolder {
    public static final StationFacilitiesMapStateMapper_Factory INSTANCE = new StationFacilitiesMapStateMapper_Factory();
  }
}
