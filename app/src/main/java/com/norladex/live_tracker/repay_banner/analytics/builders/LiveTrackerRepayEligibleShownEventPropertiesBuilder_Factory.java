/*
 * Gives Dagger one shared, dependency-free factory whose get() constructs a new
 * LiveTrackerRepayEligibleShownEventPropertiesBuilder each time it is called.
 */
package com.norladex.live_tracker.repay_banner.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerRepayEligibleShownEventPropertiesBuilder_Factory implements Factory<LiveTrackerRepayEligibleShownEventPropertiesBuilder> {

  @Override
  public LiveTrackerRepayEligibleShownEventPropertiesBuilder get() {
    return new LiveTrackerRepayEligibleShownEventPropertiesBuilder();
  }

  public static LiveTrackerRepayEligibleShownEventPropertiesBuilder_Factory create() {
    // Because INSTANCE lives in a nested holder class, it is created lazily on the first create()
    // call, and the JVM's class initialization makes it single and thread-safe.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerRepayEligibleShownEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerRepayEligibleShownEventPropertiesBuilder_Factory();
  }
}
