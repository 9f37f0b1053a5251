/*
 * Builds a fresh LiveTrackerLegLoadedEventPropertiesBuilder on each get() call from a single
 * stateless factory reached through create().
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerLegLoadedEventPropertiesBuilder_Factory implements Factory<LiveTrackerLegLoadedEventPropertiesBuilder> {
  public static LiveTrackerLegLoadedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerLegLoadedEventPropertiesBuilder get() {
    return new LiveTrackerLegLoadedEventPropertiesBuilder();
  }

  /**
   * Created on first access, and only once, under Java's class-initialization guarantees.
   */
  public abstract static class InstanceHolder {
    public static final LiveTrackerLegLoadedEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerLegLoadedEventPropertiesBuilder_Factory();
  }
}
