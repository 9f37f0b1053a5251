/*
 * Builds MultiSlotModalAnalyticsCreator objects for Dagger from two injected Providers, one for
 * the AnalyticTracker and one for ABTests. create and the constructor only store the providers;
 * each get pulls a value from both and hands them to newInstance, which calls the constructor in
 * the same argument order.
 */
package com.norladex.one_platform.my_tickets.multi_slot_modal;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MultiSlotModalAnalyticsCreator_Factory implements Factory<MultiSlotModalAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public MultiSlotModalAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<ABTests> abTestsProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  /**
   * Both providers are queried on every call, tracker first; the argument order must match the
   * constructor's parameter order.
   */
  @Override
  public MultiSlotModalAnalyticsCreator get() {
    return newInstance(analyticTrackerProvider.get(), abTestsProvider.get());
  }

  public static MultiSlotModalAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    return new MultiSlotModalAnalyticsCreator_Factory(analyticTrackerProvider, abTestsProvider);
  }

  public static MultiSlotModalAnalyticsCreator newInstance(AnalyticTracker analyticTracker,
      ABTests abTests) {
    return new MultiSlotModalAnalyticsCreator(analyticTracker, abTests);
  }
}
