/*
 * Shared factory that hands out a new LiveTrackerAnalyticsState on each get(); the factory itself
 * holds no state.
 */
package com.norladex.live_tracker.analytics;

import dagger.internal.Factory;

public final class LiveTrackerAnalyticsState_Factory implements Factory<LiveTrackerAnalyticsState> {
  public static LiveTrackerAnalyticsState_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerAnalyticsState get() {
    return new LiveTrackerAnalyticsState();
  }

  /**
   * Lazily created holder for the one factory returned by create().
   */
  public abstract static class InstanceHolder {
    public static final LiveTrackerAnalyticsState_Factory INSTANCE = new LiveTrackerAnalyticsState_Factory();
  }
}
