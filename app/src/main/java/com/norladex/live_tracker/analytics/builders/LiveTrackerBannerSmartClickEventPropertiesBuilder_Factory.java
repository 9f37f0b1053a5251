/*
 * Creates LiveTrackerBannerSmartClickEventPropertiesBuilder objects that take no arguments; one
 * static factory instance serves all callers through create().
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerBannerSmartClickEventPropertiesBuilder_Factory implements Factory<LiveTrackerBannerSmartClickEventPropertiesBuilder> {
  public static LiveTrackerBannerSmartClickEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerBannerSmartClickEventPropertiesBuilder get() {
    // A new builder is made per call, so whatever state a builder holds is not shared between
    // callers.
    return new LiveTrackerBannerSmartClickEventPropertiesBuilder();
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerBannerSmartClickEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerBannerSmartClickEventPropertiesBuilder_Factory();
  }
}
