/*
 * Shared, dependency-free factory whose get() constructs a new
 * LiveTrackerBannerSmartImpressionEventPropertiesBuilder each time it is called.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerBannerSmartImpressionEventPropertiesBuilder_Factory implements Factory<LiveTrackerBannerSmartImpressionEventPropertiesBuilder> {
  public static LiveTrackerBannerSmartImpressionEventPropertiesBuilder_Factory create() {
    // Returns the same factory on every call, yet the builders it makes through get() are still
    // distinct objects.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerBannerSmartImpressionEventPropertiesBuilder get() {
    return new LiveTrackerBannerSmartImpressionEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerBannerSmartImpressionEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerBannerSmartImpressionEventPropertiesBuilder_Factory();
  }
}
