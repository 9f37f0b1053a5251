/*
 * Returns a new NearbyStationNetworkErrorPropertiesBuilder from each get; create hands back one
 * shared factory instance.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class NearbyStationNetworkErrorPropertiesBuilder_Factory implements Factory<NearbyStationNetworkErrorPropertiesBuilder> {
  @Override
  public NearbyStationNetworkErrorPropertiesBuilder get() {
    // Each call constructs a separate builder, so callers never share builder state through this
    // factory.
    return new NearbyStationNetworkErrorPropertiesBuilder();
  }

  public static NearbyStationNetworkErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NearbyStationNetworkErrorPropertiesBuilder_Factory INSTANCE = new NearbyStationNetworkErrorPropertiesBuilder_Factory();
  }
}
