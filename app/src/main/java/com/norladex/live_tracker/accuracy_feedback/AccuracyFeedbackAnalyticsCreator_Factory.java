/*
 * Builds an AccuracyFeedbackAnalyticsCreator on each get() call by pulling an AnalyticTracker and
 * an ABTests instance from two injected providers.
 */
package com.norladex.live_tracker.accuracy_feedback;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class AccuracyFeedbackAnalyticsCreator_Factory implements Factory<AccuracyFeedbackAnalyticsCreator> {
  public final Provider trackerProvider;

  public final Provider testsProvider;

  public AccuracyFeedbackAnalyticsCreator_Factory(Provider trackerProvider, Provider testsProvider) {
    this.trackerProvider = trackerProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public AccuracyFeedbackAnalyticsCreator get() {
    // The providers are raw, so each value is cast; a provider that yields another type fails here
    // with a ClassCastException.
    AnalyticTracker tracker = (AnalyticTracker) trackerProvider.get();
    ABTests tests = (ABTests) testsProvider.get();
    // Tests come first in the constructor even though the tracker is fetched first.
    return new AccuracyFeedbackAnalyticsCreator(tests, tracker);
  }
}
