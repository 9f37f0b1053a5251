/*
 * Dependency-free provider for flex-position event-properties builders, where get() constructs a
 * builder and create() shares one factory object.
 */
package com.norladex.ticket_options.v2.presentation.analytics.event_properties;

import dagger.internal.Factory;

public final class TrainlineFlexPositionEventPropertiesBuilder_Factory implements Factory<TrainlineFlexPositionEventPropertiesBuilder> {
  @Override
  public final TrainlineFlexPositionEventPropertiesBuilder get() {
    return new TrainlineFlexPositionEventPropertiesBuilder();
  }

  public static TrainlineFlexPositionEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The class is abstract, so it only carries the constant, and the JVM runs its static
   * initializer once, on first use.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexPositionEventPropertiesBuilder_Factory INSTANCE = new TrainlineFlexPositionEventPropertiesBuilder_Factory();
  }
}
