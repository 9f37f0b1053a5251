/*
 * Stateless shared factory that produces a new LiveTrackerMapEventPageInfoBuilder on each get(),
 * with nothing injected.
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerMapEventPageInfoBuilder_Factory implements Factory<LiveTrackerMapEventPageInfoBuilder> {
  public static LiveTrackerMapEventPageInfoBuilder_Factory create() {
    // Every call returns the same INSTANCE, which the holder class creates on first access.
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerMapEventPageInfoBuilder get() {
    return new LiveTrackerMapEventPageInfoBuilder();
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerMapEventPageInfoBuilder_Factory INSTANCE = new LiveTrackerMapEventPageInfoBuilder_Factory();
  }
}
