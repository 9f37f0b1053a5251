/*
 * Creates a StationSearchApiNoResultsErrorPropertiesBuilder per get call, and keeps one factory
 * instance available from create.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationSearchApiNoResultsErrorPropertiesBuilder_Factory implements Factory<StationSearchApiNoResultsErrorPropertiesBuilder> {
  @Override
  public StationSearchApiNoResultsErrorPropertiesBuilder get() {
    return new StationSearchApiNoResultsErrorPropertiesBuilder();
  }

  public static StationSearchApiNoResultsErrorPropertiesBuilder_Factory create() {
    // Always returns the holder's INSTANCE, which is created once, on first access.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationSearchApiNoResultsErrorPropertiesBuilder_Factory INSTANCE = new StationSearchApiNoResultsErrorPropertiesBuilder_Factory();
  }
}
