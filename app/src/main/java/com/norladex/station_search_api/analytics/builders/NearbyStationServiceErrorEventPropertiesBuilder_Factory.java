/*
 * Supplies NearbyStationServiceErrorEventPropertiesBuilder instances with no dependencies,
 * creating one per get call.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class NearbyStationServiceErrorEventPropertiesBuilder_Factory implements Factory<NearbyStationServiceErrorEventPropertiesBuilder> {
  @Override
  public NearbyStationServiceErrorEventPropertiesBuilder get() {
    return new NearbyStationServiceErrorEventPropertiesBuilder();
  }

  public static NearbyStationServiceErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The holder class delays building INSTANCE until create first touches it; the JVM initializes
   * the class only once.
   */
  public abstract static class InstanceHolder {
    public static final NearbyStationServiceErrorEventPropertiesBuilder_Factory INSTANCE = new NearbyStationServiceErrorEventPropertiesBuilder_Factory();
  }
}
