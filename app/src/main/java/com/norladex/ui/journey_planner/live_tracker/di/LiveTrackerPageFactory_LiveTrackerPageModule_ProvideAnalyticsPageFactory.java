/*
 * Binds a fixed AnalyticsPage constant, LIVE_TRACKER_EU_FROM_SPLIT_TICKET_JOURNEY_SUMMARY, for
 * injection. Every get() returns that same constant, and create() reuses one factory held in
 * InstanceHolder.
 */
package com.norladex.ui.journey_planner.live_tracker.di;

import com.norladex.one_platform.analytics.event.AnalyticsPage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class LiveTrackerPageFactory_LiveTrackerPageModule_ProvideAnalyticsPageFactory implements Factory<AnalyticsPage> {
  @Override
  public AnalyticsPage get() {
    AnalyticsPage page = AnalyticsPage.LIVE_TRACKER_EU_FROM_SPLIT_TICKET_JOURNEY_SUMMARY;
    // This is Dagger's null check for provides methods: a null here would throw rather than reach
    // an injection point that expects a non-null AnalyticsPage.
    Preconditions.checkNotNullFromProvides(page);
    return page;
  }

  public static LiveTrackerPageFactory_LiveTrackerPageModule_ProvideAnalyticsPageFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerPageFactory_LiveTrackerPageModule_ProvideAnalyticsPageFactory INSTANCE = new LiveTrackerPageFactory_LiveTrackerPageModule_ProvideAnalyticsPageFactory();
  }
}
