/*
 * Supplies TrackSplitSaveFeeTestExperiencedUseCase to Dagger from an ABTests provider and an
 * AnalyticTracker provider. get resolves the A/B tests first and the tracker second, and
 * newInstance passes both to the constructor.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.analytics;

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
public final class TrackSplitSaveFeeTestExperiencedUseCase_Factory implements Factory<TrackSplitSaveFeeTestExperiencedUseCase> {
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public TrackSplitSaveFeeTestExperiencedUseCase_Factory(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  /**
   * Builds a new use case per call, holding whatever ABTests and tracker objects the providers
   * return at that moment.
   */
  @Override
  public TrackSplitSaveFeeTestExperiencedUseCase get() {
    return newInstance(abTestsProvider.get(), analyticTrackerProvider.get());
  }

  public static TrackSplitSaveFeeTestExperiencedUseCase_Factory create(
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    return new TrackSplitSaveFeeTestExperiencedUseCase_Factory(abTestsProvider, analyticTrackerProvider);
  }

  /**
   * The argument order is A/B tests then tracker, matching the constructor. Adding a dependency
   * means changing this method, get and create together.
   */
  public static TrackSplitSaveFeeTestExperiencedUseCase newInstance(ABTests abTests,
      AnalyticTracker analyticTracker) {
    return new TrackSplitSaveFeeTestExperiencedUseCase(abTests, analyticTracker);
  }
}
