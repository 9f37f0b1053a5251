/*
 * Creates SearchResultsStrikeSafeBannerAnalyticCreator instances for Dagger from two providers,
 * one for A/B test state and one for the analytics tracker. create and the constructor only keep
 * the providers. get resolves both and hands them to newInstance, which calls the creator's
 * constructor directly.
 */
package com.norladex.one_platform.journey_search_results.analytics;

import com.norladex.abtesting.ABTests;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchResultsStrikeSafeBannerAnalyticCreator_Factory implements Factory<SearchResultsStrikeSafeBannerAnalyticCreator> {
  /**
   * Held as a Provider so the A/B test state is resolved lazily, at the moment a creator is built.
   */
  public final Provider<ABTests> abTestsProvider;

  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SearchResultsStrikeSafeBannerAnalyticCreator_Factory(Provider<ABTests> abTestsProvider,
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.abTestsProvider = abTestsProvider;
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SearchResultsStrikeSafeBannerAnalyticCreator get() {
    // Both providers are read on every call, so each get returns a new creator; A/B tests come
    // first, then the tracker.
    return newInstance(abTestsProvider.get(), analyticTrackerProvider.get());
  }

  public static SearchResultsStrikeSafeBannerAnalyticCreator_Factory create(
      Provider<ABTests> abTestsProvider, Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SearchResultsStrikeSafeBannerAnalyticCreator_Factory(abTestsProvider, analyticTrackerProvider);
  }

  /**
   * Parameter order must match the creator's constructor, A/B tests before tracker, and is the
   * order get uses.
   */
  public static SearchResultsStrikeSafeBannerAnalyticCreator newInstance(ABTests abTests,
      AnalyticTracker analyticTracker) {
    return new SearchResultsStrikeSafeBannerAnalyticCreator(abTests, analyticTracker);
  }
}
