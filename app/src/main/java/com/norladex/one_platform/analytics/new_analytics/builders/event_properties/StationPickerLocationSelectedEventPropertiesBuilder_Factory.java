/*
 * Gives Dagger StationPickerLocationSelectedEventPropertiesBuilder objects: the factory holds no
 * state, so create() shares one copy, and each get() builds a new builder with the no-argument
 * constructor.
 */
package com.norladex.one_platform.analytics.new_analytics.builders.event_properties;

import dagger.internal.Factory;

public final class StationPickerLocationSelectedEventPropertiesBuilder_Factory implements Factory<StationPickerLocationSelectedEventPropertiesBuilder> {
  @Override
  public StationPickerLocationSelectedEventPropertiesBuilder get() {
    return newInstance();
  }

  public static StationPickerLocationSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StationPickerLocationSelectedEventPropertiesBuilder newInstance() {
    return new StationPickerLocationSelectedEventPropertiesBuilder();
  }

  /**
   * Abstract holder; its static field is set on first access, which happens through create().
   */
  public abstract static class InstanceHolder {
    public static final StationPickerLocationSelectedEventPropertiesBuilder_Factory INSTANCE = new StationPickerLocationSelectedEventPropertiesBuilder_Factory();
  }
}
