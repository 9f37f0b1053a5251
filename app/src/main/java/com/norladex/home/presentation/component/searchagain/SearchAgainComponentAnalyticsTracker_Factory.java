/*
 * Builds SearchAgainComponentAnalyticsTracker objects for dependency injection: get() takes an
 * AnalyticTracker from the stored provider and passes it to newInstance, which calls the
 * constructor. Nothing is cached, so each get() call does a fresh provider lookup and returns a
 * new tracker.
 */
package com.norladex.home.presentation.component.searchagain;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchAgainComponentAnalyticsTracker_Factory implements Factory<SearchAgainComponentAnalyticsTracker> {
  public final Provider<AnalyticTracker> analyticTrackerProvider;

  public SearchAgainComponentAnalyticsTracker_Factory(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    this.analyticTrackerProvider = analyticTrackerProvider;
  }

  @Override
  public SearchAgainComponentAnalyticsTracker get() {
    // The provider is queried here rather than in the constructor, so the AnalyticTracker is
    // resolved again on each call.
    return newInstance(analyticTrackerProvider.get());
  }

  public static SearchAgainComponentAnalyticsTracker_Factory create(
      Provider<AnalyticTracker> analyticTrackerProvider) {
    return new SearchAgainComponentAnalyticsTracker_Factory(analyticTrackerProvider);
  }

  public static SearchAgainComponentAnalyticsTracker newInstance(AnalyticTracker analyticTracker) {
    return new SearchAgainComponentAnalyticsTracker(analyticTracker);
  }
}
