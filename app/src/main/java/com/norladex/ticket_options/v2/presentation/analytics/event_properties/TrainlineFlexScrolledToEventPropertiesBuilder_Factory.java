/*
 * Feeds the dependency graph with builders of scrolled-to event properties for the flex option,
 * constructing a new one each time get() runs.
 */
package com.norladex.ticket_options.v2.presentation.analytics.event_properties;

import dagger.internal.Factory;

public final class TrainlineFlexScrolledToEventPropertiesBuilder_Factory implements Factory<TrainlineFlexScrolledToEventPropertiesBuilder> {
  @Override
  public final TrainlineFlexScrolledToEventPropertiesBuilder get() {
    return new TrainlineFlexScrolledToEventPropertiesBuilder();
  }

  public static TrainlineFlexScrolledToEventPropertiesBuilder_Factory create() {
    // No new factory is made here; the cached instance is returned, created lazily by the holder
    // below.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexScrolledToEventPropertiesBuilder_Factory INSTANCE = new TrainlineFlexScrolledToEventPropertiesBuilder_Factory();
  }
}
