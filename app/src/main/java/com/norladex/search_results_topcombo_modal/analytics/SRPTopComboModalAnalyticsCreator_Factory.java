/*
 * Dagger factory that builds a new SRPTopComboModalAnalyticsCreator on every get call, handing it
 * the AnalyticTracker obtained from the injected provider at that moment.
 */
package com.norladex.search_results_topcombo_modal.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SRPTopComboModalAnalyticsCreator_Factory implements Factory<SRPTopComboModalAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public SRPTopComboModalAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SRPTopComboModalAnalyticsCreator get() {
    // The tracker is fetched on each call, so whether creators share one tracker depends on how
    // the provider is scoped.
    AnalyticTracker tracker = trackerProvider.get();
    return new SRPTopComboModalAnalyticsCreator(tracker);
  }
}
