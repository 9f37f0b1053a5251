/*
 * Supplies fresh TravelInspirationCloseClickEventPropertiesBuilder instances to Dagger on each
 * get(), while create() keeps to one shared factory.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TravelInspirationCloseClickEventPropertiesBuilder_Factory implements Factory<TravelInspirationCloseClickEventPropertiesBuilder> {
  @Override
  public final TravelInspirationCloseClickEventPropertiesBuilder get() {
    // No arguments are needed here, unlike the destination and suggestion click builders, which
    // take a label mapper.
    return new TravelInspirationCloseClickEventPropertiesBuilder();
  }

  public static TravelInspirationCloseClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TravelInspirationCloseClickEventPropertiesBuilder_Factory INSTANCE = new TravelInspirationCloseClickEventPropertiesBuilder_Factory();
  }
}
