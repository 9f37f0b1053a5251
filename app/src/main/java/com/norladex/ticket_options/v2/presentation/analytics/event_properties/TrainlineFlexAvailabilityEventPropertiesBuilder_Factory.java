/*
 * Provides builders of flex availability event properties to the dependency graph; the builder
 * takes no constructor arguments, so the factory has no state.
 */
package com.norladex.ticket_options.v2.presentation.analytics.event_properties;

import dagger.internal.Factory;

public final class TrainlineFlexAvailabilityEventPropertiesBuilder_Factory implements Factory<TrainlineFlexAvailabilityEventPropertiesBuilder> {
  @Override
  public final TrainlineFlexAvailabilityEventPropertiesBuilder get() {
    return new TrainlineFlexAvailabilityEventPropertiesBuilder();
  }

  public static TrainlineFlexAvailabilityEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * The static field of this holder is initialized on first access from create(), giving one
   * lazily built factory shared by all callers.
   */
  public abstract static class InstanceHolder {
    public static final TrainlineFlexAvailabilityEventPropertiesBuilder_Factory INSTANCE = new TrainlineFlexAvailabilityEventPropertiesBuilder_Factory();
  }
}
