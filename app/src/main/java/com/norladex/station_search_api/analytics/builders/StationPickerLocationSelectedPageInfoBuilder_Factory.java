/*
 * Builds a fresh StationPickerLocationSelectedPageInfoBuilder on each get and shares one factory
 * object through create.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationPickerLocationSelectedPageInfoBuilder_Factory implements Factory<StationPickerLocationSelectedPageInfoBuilder> {
  @Override
  public StationPickerLocationSelectedPageInfoBuilder get() {
    return new StationPickerLocationSelectedPageInfoBuilder();
  }

  public static StationPickerLocationSelectedPageInfoBuilder_Factory create() {
    // Returns the single INSTANCE, so factory identity is the same for every caller.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final StationPickerLocationSelectedPageInfoBuilder_Factory INSTANCE = new StationPickerLocationSelectedPageInfoBuilder_Factory();
  }
}
