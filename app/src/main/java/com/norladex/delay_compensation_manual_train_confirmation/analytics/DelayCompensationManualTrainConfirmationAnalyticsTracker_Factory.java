/*
 * Builds the manual train confirmation analytics tracker for Dagger, wrapping whatever
 * AnalyticTracker the stored provider returns.
 */
package com.norladex.delay_compensation_manual_train_confirmation.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationManualTrainConfirmationAnalyticsTracker_Factory implements Factory<DelayCompensationManualTrainConfirmationAnalyticsTracker> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public DelayCompensationManualTrainConfirmationAnalyticsTracker_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public final DelayCompensationManualTrainConfirmationAnalyticsTracker get() {
    // There is no caching here, so each call asks the provider again; whether that yields the same
    // AnalyticTracker depends on how it was bound.
    return new DelayCompensationManualTrainConfirmationAnalyticsTracker(analyticTrackerProvider.get());
  }
}
