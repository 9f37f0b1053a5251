/*
 * Supplies LiveTrackerLegBlacklistFailedEventPropertiesBuilder instances with no dependencies:
 * create() gives the one shared factory, and each get() constructs a new builder.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerLegBlacklistFailedEventPropertiesBuilder_Factory implements Factory<LiveTrackerLegBlacklistFailedEventPropertiesBuilder> {
  public static LiveTrackerLegBlacklistFailedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerLegBlacklistFailedEventPropertiesBuilder get() {
    return new LiveTrackerLegBlacklistFailedEventPropertiesBuilder();
  }

  /**
   * The nested holder ensures INSTANCE is built on first use and only once per loaded class.
   */
  public abstract static class InstanceHolder {
    public static final LiveTrackerLegBlacklistFailedEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerLegBlacklistFailedEventPropertiesBuilder_Factory();
  }
}
