/*
 * Builds a SeasonAnalyticsCreator for Dagger, fetching an AnalyticTracker from the stored provider
 * on each get call.
 */
package com.norladex.eticket_core.internal.sticket.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SeasonAnalyticsCreator_Factory implements Factory<SeasonAnalyticsCreator> {
  public final Provider analyticTrackerProvider;

  public SeasonAnalyticsCreator_Factory(Provider analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public final SeasonAnalyticsCreator get() {
    // The field is a raw Provider, so its result must be cast here, and a wrongly typed provider
    // only fails when get() runs.
    return new SeasonAnalyticsCreator((AnalyticTracker) analyticTrackerProvider.get());
  }
}
