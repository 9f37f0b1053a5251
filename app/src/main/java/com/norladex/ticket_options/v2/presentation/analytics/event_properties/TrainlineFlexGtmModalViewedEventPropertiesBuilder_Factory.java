/*
 * Produces the modal-viewed event properties builder through Dagger's Factory interface, with a
 * single shared factory since the builder needs no inputs.
 */
package com.norladex.ticket_options.v2.presentation.analytics.event_properties;

import dagger.internal.Factory;

public final class TrainlineFlexGtmModalViewedEventPropertiesBuilder_Factory implements Factory<TrainlineFlexGtmModalViewedEventPropertiesBuilder> {
  @Override
  public TrainlineFlexGtmModalViewedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static TrainlineFlexGtmModalViewedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static, so code holding no factory object can still build the builder; it is the only
   * constructor call in this file.
   */
  public static TrainlineFlexGtmModalViewedEventPropertiesBuilder newInstance() {
    return new TrainlineFlexGtmModalViewedEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final TrainlineFlexGtmModalViewedEventPropertiesBuilder_Factory INSTANCE = new TrainlineFlexGtmModalViewedEventPropertiesBuilder_Factory();
  }
}
