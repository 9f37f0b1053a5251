/*
 * Builds DelayCompensationClaimAnalyticsCreator objects, handing each one the AnalyticTracker that
 * the injected provider supplies at get time.
 */
package com.norladex.delay_compensation.claim.presentation.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class DelayCompensationClaimAnalyticsCreator_Factory implements Factory<DelayCompensationClaimAnalyticsCreator> {
  public final Provider analyticTrackerProvider;

  public DelayCompensationClaimAnalyticsCreator_Factory(Provider analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public DelayCompensationClaimAnalyticsCreator get() {
    // The tracker is looked up on each call; the cast fails with ClassCastException if the
    // provider is bound to another type.
    return new DelayCompensationClaimAnalyticsCreator((AnalyticTracker) analyticTrackerProvider.get());
  }
}
