/*
 * Creates flex-offered event-properties builders on demand, one new builder per get() call, from a
 * stateless factory.
 */
package com.norladex.ticket_options.v2.presentation.analytics.event_properties;

import dagger.internal.Factory;

public final class TrainlineFlexOfferedEventPropertiesBuilder_Factory implements Factory<TrainlineFlexOfferedEventPropertiesBuilder> {
  @Override
  public final TrainlineFlexOfferedEventPropertiesBuilder get() {
    return new TrainlineFlexOfferedEventPropertiesBuilder();
  }

  public static TrainlineFlexOfferedEventPropertiesBuilder_Factory create() {
    // Every call yields the single factory held in InstanceHolder, which is built when that class
    // is first initialized.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexOfferedEventPropertiesBuilder_Factory INSTANCE = new TrainlineFlexOfferedEventPropertiesBuilder_Factory();
  }
}
