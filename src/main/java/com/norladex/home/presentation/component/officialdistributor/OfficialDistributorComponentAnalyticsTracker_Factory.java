/*
 * Creates OfficialDistributorComponentAnalyticsTracker instances wrapping an AnalyticTracker; the
 * provider passed in is kept unchanged, and every get() fetches a tracker from it and builds a new
 * component tracker, which OfficialDistributorViewModel_Factory consumes.
 */
package com.norladex.home.presentation.component.officialdistributor;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class OfficialDistributorComponentAnalyticsTracker_Factory implements Factory<OfficialDistributorComponentAnalyticsTracker> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public OfficialDistributorComponentAnalyticsTracker_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public OfficialDistributorComponentAnalyticsTracker get() {
    return new OfficialDistributorComponentAnalyticsTracker(analyticTrackerProvider.get());
  }
}
