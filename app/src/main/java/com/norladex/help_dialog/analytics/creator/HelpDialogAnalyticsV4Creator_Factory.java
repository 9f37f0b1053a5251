/*
 * Creates a HelpDialogAnalyticsV4Creator bound to an AnalyticTracker from the given provider;
 * HelpDialogPresenter_Factory calls it directly to obtain its analytics creator.
 */
package com.norladex.help_dialog.analytics.creator;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HelpDialogAnalyticsV4Creator_Factory implements Factory<HelpDialogAnalyticsV4Creator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public HelpDialogAnalyticsV4Creator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HelpDialogAnalyticsV4Creator get() {
    // A new creator is returned on every call.
    return new HelpDialogAnalyticsV4Creator(trackerProvider.get());
  }
}
