/*
 * Provides new LiveTrackerDeeplinkLegLoadPageInfoBuilder objects, which need no inputs, from one
 * static factory instance exposed by create().
 */
package com.norladex.live_tracker.analytics.builders;

import dagger.internal.Factory;

public final class LiveTrackerDeeplinkLegLoadPageInfoBuilder_Factory implements Factory<LiveTrackerDeeplinkLegLoadPageInfoBuilder> {
  public static LiveTrackerDeeplinkLegLoadPageInfoBuilder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  @Override
  public LiveTrackerDeeplinkLegLoadPageInfoBuilder get() {
    return new LiveTrackerDeeplinkLegLoadPageInfoBuilder();
  }

  /**
   * Java runs this holder's static initializer exactly once, on first access.
   */
  public abstract static class InstanceHolder {
    public static final LiveTrackerDeeplinkLegLoadPageInfoBuilder_Factory INSTANCE = new LiveTrackerDeeplinkLegLoadPageInfoBuilder_Factory();
  }
}
