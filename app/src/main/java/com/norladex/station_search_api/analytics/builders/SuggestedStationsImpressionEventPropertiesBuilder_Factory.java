/*
 * Builds fresh SuggestedStationsImpressionEventPropertiesBuilder objects on each get, and exposes
 * one shared factory through create.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class SuggestedStationsImpressionEventPropertiesBuilder_Factory implements Factory<SuggestedStationsImpressionEventPropertiesBuilder> {
  @Override
  public SuggestedStationsImpressionEventPropertiesBuilder get() {
    // The builder takes no constructor arguments, so this factory carries no state beyond its own
    // identity.
    return new SuggestedStationsImpressionEventPropertiesBuilder();
  }

  public static SuggestedStationsImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final SuggestedStationsImpressionEventPropertiesBuilder_Factory INSTANCE = new SuggestedStationsImpressionEventPropertiesBuilder_Factory();
  }
}
