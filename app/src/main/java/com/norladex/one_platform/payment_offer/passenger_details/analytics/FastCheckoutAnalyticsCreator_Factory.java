/*
 * Builds a FastCheckoutAnalyticsCreator from three providers held since construction: an analytics
 * tracker, the A/B test set and a save-details decider. Nothing is fetched until get() runs, and
 * each call constructs a fresh creator.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;
import com.norladex.one_platform.payment_offer.passenger_details.fast_checkout.FastCheckoutSaveDetailsDecider;
import com.norladex.one_platform.payment_offer.passenger_details.fast_checkout.FastCheckoutSaveDetailsDecider_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FastCheckoutAnalyticsCreator_Factory implements Factory<FastCheckoutAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public final Provider<FastCheckoutSaveDetailsDecider> deciderProvider;

  /**
   * The decider argument must be the concrete decider factory, which the field then holds through
   * its Provider type.
   */
  public FastCheckoutAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider,
      Provider<ABTests> abTestsProvider,
      FastCheckoutSaveDetailsDecider_Factory deciderProvider) {
    this.trackerProvider = trackerProvider;
    this.abTestsProvider = abTestsProvider;
    this.deciderProvider = deciderProvider;
  }

  @Override
  public final FastCheckoutAnalyticsCreator get() {
    // Arguments are pulled in constructor order: tracker, tests, decider.
    return new FastCheckoutAnalyticsCreator(trackerProvider.get(), abTestsProvider.get(), deciderProvider.get());
  }
}
