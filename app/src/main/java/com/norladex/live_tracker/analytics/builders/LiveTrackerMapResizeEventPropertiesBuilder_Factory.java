/*
 * Hands out fresh LiveTrackerMapResizeEventPropertiesBuilder objects from one shared factory
 * obtained through create(); nothing is injected.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerMapResizeEventPropertiesBuilder_Factory implements Factory<LiveTrackerMapResizeEventPropertiesBuilder> {
  public static LiveTrackerMapResizeEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerMapResizeEventPropertiesBuilder get() {
    // Each call allocates a new builder, so returned builders are independent of one another.
    return new LiveTrackerMapResizeEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerMapResizeEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerMapResizeEventPropertiesBuilder_Factory();
  }
}
