/*
 * Factory through which Dagger obtains TravelCompanionImpressionEventPropertiesBuilder: each get()
 * constructs a new builder, and create() returns the one static factory from InstanceHolder.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class TravelCompanionImpressionEventPropertiesBuilder_Factory implements Factory<TravelCompanionImpressionEventPropertiesBuilder> {
  @Override
  public final TravelCompanionImpressionEventPropertiesBuilder get() {
    return new TravelCompanionImpressionEventPropertiesBuilder();
  }

  public static TravelCompanionImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Declared abstract so it is never instantiated; it exists only to carry the static INSTANCE
   * field.
   */
  public abstract static class InstanceHolder {
    public static final TravelCompanionImpressionEventPropertiesBuilder_Factory INSTANCE = new TravelCompanionImpressionEventPropertiesBuilder_Factory();
  }
}
