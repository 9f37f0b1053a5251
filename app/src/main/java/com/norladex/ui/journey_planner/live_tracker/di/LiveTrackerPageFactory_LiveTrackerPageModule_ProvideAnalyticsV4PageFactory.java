/*
 * Binds the page name as a plain String for injection. get() returns a fixed literal spelled the
 * same as the AnalyticsPage constant bound by ProvideAnalyticsPageFactory.
 */
package com.norladex.ui.journey_planner.live_tracker.di;

import dagger.internal.Factory;

public final class LiveTrackerPageFactory_LiveTrackerPageModule_ProvideAnalyticsV4PageFactory implements Factory<String> {
  @Override
  public String get() {
    return "LIVE_TRACKER_EU_FROM_SPLIT_TICKET_JOURNEY_SUMMARY";
  }

  public static LiveTrackerPageFactory_LiveTrackerPageModule_ProvideAnalyticsV4PageFactory create(
      ) {
    // One shared instance is enough because get() takes no inputs and keeps no state.
    return InstanceHolder.INSTANCE;
  }

  public abstract static class InstanceHolder {
    public static final LiveTrackerPageFactory_LiveTrackerPageModule_ProvideAnalyticsV4PageFactory INSTANCE = new LiveTrackerPageFactory_LiveTrackerPageModule_ProvideAnalyticsV4PageFactory();
  }
}
