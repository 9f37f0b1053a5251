/*
 * Factory for LiveTrackerBannerSmartDismissedEventPropertiesBuilder with no dependencies; create()
 * yields the shared factory and get() returns a fresh builder on every call.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerBannerSmartDismissedEventPropertiesBuilder_Factory implements Factory<LiveTrackerBannerSmartDismissedEventPropertiesBuilder> {
  public static LiveTrackerBannerSmartDismissedEventPropertiesBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerBannerSmartDismissedEventPropertiesBuilder get() {
    return new LiveTrackerBannerSmartDismissedEventPropertiesBuilder();
  }

  /**
   * The holder loads on the first access to INSTANCE, so the factory is built only when create()
   * first runs.
   */
  public abstract static class InstanceHolder {
    public static final LiveTrackerBannerSmartDismissedEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerBannerSmartDismissedEventPropertiesBuilder_Factory();
  }
}
