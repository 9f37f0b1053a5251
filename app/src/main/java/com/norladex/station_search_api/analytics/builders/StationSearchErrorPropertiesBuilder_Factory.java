/*
 * Hands out new StationSearchErrorPropertiesBuilder objects, which need no inputs, and shares a
 * single factory through create.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationSearchErrorPropertiesBuilder_Factory implements Factory<StationSearchErrorPropertiesBuilder> {
  @Override
  public StationSearchErrorPropertiesBuilder get() {
    // No caching occurs here; each call returns a separate builder.
    return new StationSearchErrorPropertiesBuilder();
  }

  public static StationSearchErrorPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationSearchErrorPropertiesBuilder_Factory INSTANCE = new StationSearchErrorPropertiesBuilder_Factory();
  }
}
