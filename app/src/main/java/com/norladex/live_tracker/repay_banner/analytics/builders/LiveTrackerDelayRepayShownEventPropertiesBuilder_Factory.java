/*
 * Gives Dagger one shared factory with no dependencies, whose get() builds a new
 * LiveTrackerDelayRepayShownEventPropertiesBuilder on every call.
 */
package com.norladex.live_tracker.repay_banner.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerDelayRepayShownEventPropertiesBuilder_Factory implements Factory<LiveTrackerDelayRepayShownEventPropertiesBuilder> {

  @Override
  public LiveTrackerDelayRepayShownEventPropertiesBuilder get() {
    return new LiveTrackerDelayRepayShownEventPropertiesBuilder();
  }

  public static LiveTrackerDelayRepayShownEventPropertiesBuilder_Factory create() {
    // Returns the shared factory. The holder class is initialized on first access, so the JVM
    // creates INSTANCE once and thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerDelayRepayShownEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerDelayRepayShownEventPropertiesBuilder_Factory();
  }
}
