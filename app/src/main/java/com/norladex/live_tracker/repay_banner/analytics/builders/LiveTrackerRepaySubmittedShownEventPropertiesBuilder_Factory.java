/*
 * Gives Dagger one shared factory needing no dependencies; each get() constructs a new
 * LiveTrackerRepaySubmittedShownEventPropertiesBuilder rather than reusing one.
 */
package com.norladex.live_tracker.repay_banner.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerRepaySubmittedShownEventPropertiesBuilder_Factory implements Factory<LiveTrackerRepaySubmittedShownEventPropertiesBuilder> {

  @Override
  public LiveTrackerRepaySubmittedShownEventPropertiesBuilder get() {
    return new LiveTrackerRepaySubmittedShownEventPropertiesBuilder();
  }

  public static LiveTrackerRepaySubmittedShownEventPropertiesBuilder_Factory create() {
    // Returns the single shared factory. INSTANCE is built when InstanceHolder is first
    // initialized, which the JVM does exactly once, so no locking is needed.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerRepaySubmittedShownEventPropertiesBuilder_Factory INSTANCE = new LiveTrackerRepaySubmittedShownEventPropertiesBuilder_Factory();
  }
}
