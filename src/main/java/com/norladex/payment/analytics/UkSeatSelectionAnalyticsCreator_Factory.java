/*
 * Supplies UkSeatSelectionAnalyticsCreator instances to Dagger from a single AnalyticTracker
 * provider. get() resolves the tracker and passes it to newInstance(), which calls the
 * constructor.
 */
package com.norladex.payment.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class UkSeatSelectionAnalyticsCreator_Factory implements Factory<UkSeatSelectionAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public UkSeatSelectionAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public UkSeatSelectionAnalyticsCreator get() {
    // The tracker is fetched on each call, not when the factory is built, so the factory can exist
    // before the tracker binding is ready.
    return newInstance(analyticTrackerProvider.get());
  }

  public static UkSeatSelectionAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new UkSeatSelectionAnalyticsCreator_Factory(analyticTrackerProvider);
  }

  public static UkSeatSelectionAnalyticsCreator newInstance(AnalyticTracker analyticTracker) {
    return new UkSeatSelectionAnalyticsCreator(analyticTracker);
  }
}
