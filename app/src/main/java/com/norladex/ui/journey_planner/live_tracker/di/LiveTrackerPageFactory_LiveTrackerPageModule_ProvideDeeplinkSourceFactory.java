/*
 * Binds the DeeplinkSource for this live tracker page. get() returns null on every call, so
 * injected consumers receive no source. create() returns one shared factory from InstanceHolder.
 */
package com.norladex.ui.journey_planner.live_tracker.di;

import com.norladex.one_platform.analytics.event.DeeplinkSource;

import dagger.internal.Factory;

public final class LiveTrackerPageFactory_LiveTrackerPageModule_ProvideDeeplinkSourceFactory implements Factory<DeeplinkSource> {
  @Override
  public DeeplinkSource get() {
    // No non-null check is applied here, unlike the AnalyticsPage binding, so null itself is the
    // injected value.
    return null;
  }

  public static LiveTrackerPageFactory_LiveTrackerPageModule_ProvideDeeplinkSourceFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerPageFactory_LiveTrackerPageModule_ProvideDeeplinkSourceFactory INSTANCE = new LiveTrackerPageFactory_LiveTrackerPageModule_ProvideDeeplinkSourceFactory();
  }
}
