/*
 * Provides new StationPickerLocationSelectedEventPropertiesBuilder objects; create hands every
 * caller the same stateless factory.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationPickerLocationSelectedEventPropertiesBuilder_Factory implements Factory<StationPickerLocationSelectedEventPropertiesBuilder> {
  @Override
  public StationPickerLocationSelectedEventPropertiesBuilder get() {
    return new StationPickerLocationSelectedEventPropertiesBuilder();
  }

  public static StationPickerLocationSelectedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Abstract and never instantiated, this holder only carries INSTANCE, which is built on the
   * first create call.
   */
  public abstract static class InstanceHolder {
    public static final StationPickerLocationSelectedEventPropertiesBuilder_Factory INSTANCE = new StationPickerLocationSelectedEventPropertiesBuilder_Factory();
  }
}
