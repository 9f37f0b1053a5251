/*
 * Builds a new TopComboComponentAnalyticsTracker on every get() call, wrapping whatever
 * AnalyticTracker the stored provider returns at that moment.
 */
package com.norladex.home.presentation.component.topcombo;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TopComboComponentAnalyticsTracker_Factory implements Factory<TopComboComponentAnalyticsTracker> {
  public final Provider analyticTrackerProvider;

  public TopComboComponentAnalyticsTracker_Factory(Provider analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public final TopComboComponentAnalyticsTracker get() {
    // The cast is needed because the provider field is raw.
    return new TopComboComponentAnalyticsTracker((AnalyticTracker) analyticTrackerProvider.get());
  }
}
