/*
 * Supplies StationSearchApiErrorEventPropertiesBuilder instances that take no arguments, creating
 * a new one on every get call.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationSearchApiErrorEventPropertiesBuilder_Factory implements Factory<StationSearchApiErrorEventPropertiesBuilder> {
  @Override
  public StationSearchApiErrorEventPropertiesBuilder get() {
    return new StationSearchApiErrorEventPropertiesBuilder();
  }

  public static StationSearchApiErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static field is initialized once, when this holder class first loads through create.
   */
  public abstract static class InstanceHolder {
    public static final StationSearchApiErrorEventPropertiesBuilder_Factory INSTANCE = new StationSearchApiErrorEventPropertiesBuilder_Factory();
  }
}
