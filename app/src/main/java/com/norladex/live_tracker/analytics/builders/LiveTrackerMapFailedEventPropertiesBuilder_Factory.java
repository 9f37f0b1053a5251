/*
 * Provides LiveTrackerMapFailedEventPropertiesBuilder objects through one shared factory; the
 * builder needs no dependencies, so get() only calls its constructor.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerMapFailedEventPropertiesBuilder_Factory implements Factory<LiveTrackerMapFailedEventPropertiesBuilder> {
  public static LiveTrackerMapFailedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerMapFailedEventPropertiesBuilder get() {
    return new LiveTrackerMapFailedEventPropertiesBuilder();
  }

  /**
   * The holder delays building INSTANCE until create() is first invoked.
   */
  public abstract static class InstanceHolder {
    public static final LiveTrackerMapFailedEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerMapFailedEventPropertiesBuilder_Factory();
  }
}
