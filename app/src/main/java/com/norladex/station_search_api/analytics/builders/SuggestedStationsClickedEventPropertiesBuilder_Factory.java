/*
 * Supplies SuggestedStationsClickedEventPropertiesBuilder instances with no dependencies, building
 * a new one for every get call.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class SuggestedStationsClickedEventPropertiesBuilder_Factory implements Factory<SuggestedStationsClickedEventPropertiesBuilder> {
  @Override
  public SuggestedStationsClickedEventPropertiesBuilder get() {
    return new SuggestedStationsClickedEventPropertiesBuilder();
  }

  public static SuggestedStationsClickedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Set once, when InstanceHolder is first initialized, so all create calls share this object.
     */
    public static final SuggestedStationsClickedEventPropertiesBuilder_Factory INSTANCE = new SuggestedStationsClickedEventPropertiesBuilder_Factory();
  }
}
