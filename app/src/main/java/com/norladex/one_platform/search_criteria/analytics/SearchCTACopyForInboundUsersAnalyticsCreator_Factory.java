/*
 * Dagger factory for SearchCTACopyForInboundUsersAnalyticsCreator, which needs an AnalyticTracker
 * and ABTests. create stores the providers, and they are only read in get, one value each per
 * call. newInstance then constructs a new creator from those values every time.
 */
package com.norladex.one_platform.search_criteria.analytics;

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
public final class SearchCTACopyForInboundUsersAnalyticsCreator_Factory implements Factory<SearchCTACopyForInboundUsersAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public final Provider<ABTests> testsProvider;

  public SearchCTACopyForInboundUsersAnalyticsCreator_Factory(
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> testsProvider) {
    this.trackerProvider = trackerProvider;
    this.testsProvider = testsProvider;
  }

  @Override
  public SearchCTACopyForInboundUsersAnalyticsCreator get() {
    // Tracker comes before tests here, which is the reverse of the order used by the
    // SearchAgainABTestAnalytics factory, so the two factories' arguments are not interchangeable.
    return newInstance(trackerProvider.get(), testsProvider.get());
  }

  public static SearchCTACopyForInboundUsersAnalyticsCreator_Factory create(
      Provider<AnalyticTracker> trackerProvider, Provider<ABTests> testsProvider) {
    return new SearchCTACopyForInboundUsersAnalyticsCreator_Factory(trackerProvider, testsProvider);
  }

  public static SearchCTACopyForInboundUsersAnalyticsCreator newInstance(AnalyticTracker tracker,
      ABTests tests) {
    return new SearchCTACopyForInboundUsersAnalyticsCreator(tracker, tests);
  }
}
