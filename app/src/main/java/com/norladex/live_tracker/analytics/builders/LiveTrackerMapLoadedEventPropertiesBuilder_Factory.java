/*
 * Single factory with no dependencies that constructs a new
 * LiveTrackerMapLoadedEventPropertiesBuilder each time get() is called.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerMapLoadedEventPropertiesBuilder_Factory implements Factory<LiveTrackerMapLoadedEventPropertiesBuilder> {
  public static LiveTrackerMapLoadedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerMapLoadedEventPropertiesBuilder get() {
    return new LiveTrackerMapLoadedEventPropertiesBuilder();
  }

  /**
   * INSTANCE is created once, on first access to this holder, which happens when create() first
   * runs.
   */
  public abstract static class InstanceHolder {
    public static final LiveTrackerMapLoadedEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerMapLoadedEventPropertiesBuilder_Factory();
  }
}
