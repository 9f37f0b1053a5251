/*
 * Makes a new NearbyStationServiceErrorPropertiesBuilder on every get call, and shares one factory
 * object through create.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class NearbyStationServiceErrorPropertiesBuilder_Factory implements Factory<NearbyStationServiceErrorPropertiesBuilder> {
  @Override
  public NearbyStationServiceErrorPropertiesBuilder get() {
    // The builder is created without arguments, and a new one is built on each request.
    return new NearbyStationServiceErrorPropertiesBuilder();
  }

  public static NearbyStationServiceErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final NearbyStationServiceErrorPropertiesBuilder_Factory INSTANCE = new NearbyStationServiceErrorPropertiesBuilder_Factory();
  }
}
