/*
 * Supplies UkFarePresentationAnalyticsCreator objects for dependency injection. The constructor or
 * create() stores two providers, and each get() pulls a tracker and an A/B test source from them
 * and passes both to newInstance, which calls the creator's constructor. Nothing is cached, so
 * every get() yields a new creator.
 */
package com.norladex.one_platform.ticket_selection.presentation.analytics;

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
public final class UkFarePresentationAnalyticsCreator_Factory implements Factory<UkFarePresentationAnalyticsCreator> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<ABTests> abTestsProvider;

  public UkFarePresentationAnalyticsCreator_Factory(Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<ABTests> abTestsProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public UkFarePresentationAnalyticsCreator get() {
    // Java evaluates arguments left to right, so the tracker provider is asked before the A/B test
    // provider. Both are asked again on every call, so whether creators share a tracker depends on
    // those providers.
    return newInstance(analyticTrackerProvider.get(), abTestsProvider.get());
  }

  public static UkFarePresentationAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider, Provider<ABTests> abTestsProvider) {
    return new UkFarePresentationAnalyticsCreator_Factory(analyticTrackerProvider, abTestsProvider);
  }

  /**
   * Skips the providers, so callers and tests can pass ready-made dependencies straight to the
   * constructor.
   */
  public static UkFarePresentationAnalyticsCreator newInstance(AnalyticTracker analyticTracker,
      ABTests abTests) {
    return new UkFarePresentationAnalyticsCreator(analyticTracker, abTests);
  }
}
