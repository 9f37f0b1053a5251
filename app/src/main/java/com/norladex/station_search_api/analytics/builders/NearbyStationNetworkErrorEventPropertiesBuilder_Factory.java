/*
 * Provides new NearbyStationNetworkErrorEventPropertiesBuilder objects through Dagger's Factory
 * interface; the builder needs no dependencies.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class NearbyStationNetworkErrorEventPropertiesBuilder_Factory implements Factory<NearbyStationNetworkErrorEventPropertiesBuilder> {
  @Override
  public NearbyStationNetworkErrorEventPropertiesBuilder get() {
    return new NearbyStationNetworkErrorEventPropertiesBuilder();
  }

  public static NearbyStationNetworkErrorEventPropertiesBuilder_Factory create() {
    // Every call returns the same factory, because the holder's static field is set once.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NearbyStationNetworkErrorEventPropertiesBuilder_Factory INSTANCE = new NearbyStationNetworkErrorEventPropertiesBuilder_Factory();
  }
}
