/*
 * Provides AddMobilityNeedsImpressionEventPropertiesBuilder without any dependencies. create()
 * hands out one shared factory, and each get() on it constructs a separate builder instance.
 */
package com.norladex.one_platform.journey_search.passenger_picker_v2.analytics.builders;

import dagger.internal.Factory;

public final class AddMobilityNeedsImpressionEventPropertiesBuilder_Factory implements Factory<AddMobilityNeedsImpressionEventPropertiesBuilder> {
  @Override
  public AddMobilityNeedsImpressionEventPropertiesBuilder get() {
    return new AddMobilityNeedsImpressionEventPropertiesBuilder();
  }

  public static AddMobilityNeedsImpressionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static field is set once when the JVM initializes this class, on first access.
   */
  public abstract static class InstanceHolder {
    public static final AddMobilityNeedsImpressionEventPropertiesBuilder_Factory INSTANCE = new AddMobilityNeedsImpressionEventPropertiesBuilder_Factory();
  }
}
