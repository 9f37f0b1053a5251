/*
 * Builds TargetedOnboardingAnalyticsCreator objects for Dagger from three providers. The
 * constructor stores the providers, get() takes one value from each and passes them to
 * newInstance(), and newInstance() calls the creator's constructor. Unlike the no-argument
 * factories, create() makes a new factory on each call instead of sharing one.
 */
package com.norladex.onboarding.targeted.analytics;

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
public final class TargetedOnboardingAnalyticsCreator_Factory implements Factory<TargetedOnboardingAnalyticsCreator> {
  /**
   * The three provider fields are set once in the constructor and read in get(). A null provider
   * there would throw NullPointerException at the first get().
   */
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public final Provider<TargetedOnboardingAnalyticsMapper> mapperProvider;

  public final Provider<ABTests> abTestsProvider;

  public TargetedOnboardingAnalyticsCreator_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<TargetedOnboardingAnalyticsMapper> mapperProvider,
      Provider<ABTests> abTestsProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
    this.mapperProvider = mapperProvider;
    this.abTestsProvider = abTestsProvider;
  }

  @Override
  public TargetedOnboardingAnalyticsCreator get() {
    // All three providers are queried again on every call, in the order analyticTracker, mapper,
    // abTests. Their values are passed by position, so this order must match newInstance()'s
    // parameters.
    return newInstance(analyticTrackerProvider.get(), mapperProvider.get(), abTestsProvider.get());
  }

  public static TargetedOnboardingAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider,
      Provider<TargetedOnboardingAnalyticsMapper> mapperProvider,
      Provider<ABTests> abTestsProvider) {
    return new TargetedOnboardingAnalyticsCreator_Factory(analyticTrackerProvider, mapperProvider, abTestsProvider);
  }

  public static TargetedOnboardingAnalyticsCreator newInstance(AnalyticTracker analyticTracker,
      TargetedOnboardingAnalyticsMapper mapper, ABTests abTests) {
    return new TargetedOnboardingAnalyticsCreator(analyticTracker, mapper, abTests);
  }
}
