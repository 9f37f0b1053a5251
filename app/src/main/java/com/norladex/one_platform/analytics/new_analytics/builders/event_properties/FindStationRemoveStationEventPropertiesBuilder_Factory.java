/*
 * Creates FindStationRemoveStationEventPropertiesBuilder objects on request for Dagger, sharing
 * one stateless factory through create() and building a separate builder on every get().
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class FindStationRemoveStationEventPropertiesBuilder_Factory implements Factory<FindStationRemoveStationEventPropertiesBuilder> {
  @Override
  public FindStationRemoveStationEventPropertiesBuilder get() {
    return newInstance();
  }

  public static FindStationRemoveStationEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FindStationRemoveStationEventPropertiesBuilder newInstance() {
    return new FindStationRemoveStationEventPropertiesBuilder();
  }

  /**
   * Nested holder keeps the single factory; it is abstract so no holder object is ever made.
   */
  public abstract static class InstanceHolder {
    public static final FindStationRemoveStationEventPropertiesBuilder_Factory INSTANCE = new FindStationRemoveStationEventPropertiesBuilder_Factory();
  }
}
