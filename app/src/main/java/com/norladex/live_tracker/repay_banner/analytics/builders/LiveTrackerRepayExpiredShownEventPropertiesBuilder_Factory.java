/*
 * Gives Dagger one shared factory without dependencies, whose get() returns a new
 * LiveTrackerRepayExpiredShownEventPropertiesBuilder on every call.
 */
package com.norladex.live_tracker.repay_banner.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerRepayExpiredShownEventPropertiesBuilder_Factory implements Factory<LiveTrackerRepayExpiredShownEventPropertiesBuilder> {

  @Override
  public LiveTrackerRepayExpiredShownEventPropertiesBuilder get() {
    return new LiveTrackerRepayExpiredShownEventPropertiesBuilder();
  }

  public static LiveTrackerRepayExpiredShownEventPropertiesBuilder_Factory create() {
    // The holder idiom delays building INSTANCE until create() first touches InstanceHolder, and
    // the JVM initializes that class once, even under concurrent access.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerRepayExpiredShownEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerRepayExpiredShownEventPropertiesBuilder_Factory();
  }
}
