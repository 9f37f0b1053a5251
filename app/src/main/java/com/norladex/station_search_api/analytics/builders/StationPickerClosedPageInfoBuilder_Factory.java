/*
 * Creates a new StationPickerClosedPageInfoBuilder whenever get runs, and create returns a shared
 * factory.
 */
package com.norladex.station_search_api.analytics.builders;

import dagger.internal.Factory;

public final class StationPickerClosedPageInfoBuilder_Factory implements Factory<StationPickerClosedPageInfoBuilder> {
  @Override
  public StationPickerClosedPageInfoBuilder get() {
    return new StationPickerClosedPageInfoBuilder();
  }

  public static StationPickerClosedPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    /**
     * Assigned once, when the holder class is first initialized by a create call.
     */
    public static final StationPickerClosedPageInfoBuilder_Factory INSTANCE = new StationPickerClosedPageInfoBuilder_Factory();
  }
}
