/*
 * Produces new StationSearchApiNoResultsErrorEventPropertiesBuilder objects with no dependencies,
 * while create returns a single shared factory.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationSearchApiNoResultsErrorEventPropertiesBuilder_Factory implements Factory<StationSearchApiNoResultsErrorEventPropertiesBuilder> {
  @Override
  public StationSearchApiNoResultsErrorEventPropertiesBuilder get() {
    // Each invocation builds another builder; results of separate calls are never the same object.
    return new StationSearchApiNoResultsErrorEventPropertiesBuilder();
  }

  public static StationSearchApiNoResultsErrorEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationSearchApiNoResultsErrorEventPropertiesBuilder_Factory INSTANCE = new StationSearchApiNoResultsErrorEventPropertiesBuilder_Factory();
  }
}
