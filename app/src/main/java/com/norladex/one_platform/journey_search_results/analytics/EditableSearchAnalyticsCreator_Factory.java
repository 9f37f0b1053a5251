/*
 * Produces a new EditableSearchAnalyticsCreator on each get() call, wrapping a tracker taken from
 * the single provider given at construction.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EditableSearchAnalyticsCreator_Factory implements Factory<EditableSearchAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public EditableSearchAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public EditableSearchAnalyticsCreator get() {
    // A new creator is made per call. Whether the tracker is shared depends on the provider.
    return new EditableSearchAnalyticsCreator(trackerProvider.get());
  }
}
