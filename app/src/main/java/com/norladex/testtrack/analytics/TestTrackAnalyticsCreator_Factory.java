/*
 * Builds a TestTrackAnalyticsCreator each time get() is called, using an AnalyticTracker taken
 * from the provider that was passed to the constructor.
 */
package com.norladex.testtrack.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TestTrackAnalyticsCreator_Factory implements Factory<TestTrackAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public TestTrackAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public TestTrackAnalyticsCreator get() {
    // The tracker is requested only here and not in the constructor, so it is looked up once per
    // get() call.
    return new TestTrackAnalyticsCreator(
        analyticTrackerProvider.get()
    );
  }
}
