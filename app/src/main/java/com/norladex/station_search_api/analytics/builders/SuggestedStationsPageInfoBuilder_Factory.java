/*
 * Creates a new SuggestedStationsPageInfoBuilder whenever get is called; create returns the shared
 * factory.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class SuggestedStationsPageInfoBuilder_Factory implements Factory<SuggestedStationsPageInfoBuilder> {
  @Override
  public SuggestedStationsPageInfoBuilder get() {
    return new SuggestedStationsPageInfoBuilder();
  }

  public static SuggestedStationsPageInfoBuilder_Factory create() {
    // Every caller receives the same INSTANCE, which is built once by the holder class.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SuggestedStationsPageInfoBuilder_Factory INSTANCE = new SuggestedStationsPageInfoBuilder_Factory();
  }
}
