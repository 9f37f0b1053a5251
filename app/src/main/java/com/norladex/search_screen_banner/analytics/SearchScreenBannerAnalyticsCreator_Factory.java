/*
 * Dagger factory producing a new SearchScreenBannerAnalyticsCreator on every get call, built
 * around the AnalyticTracker the provider returns at that time.
 */
package com.norladex.search_screen_banner.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class SearchScreenBannerAnalyticsCreator_Factory implements Factory<SearchScreenBannerAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public SearchScreenBannerAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchScreenBannerAnalyticsCreator get() {
    // Because the tracker is requested each time, sharing of one tracker between creators is
    // decided by the provider's scope.
    AnalyticTracker tracker = trackerProvider.get();
    return new SearchScreenBannerAnalyticsCreator(tracker);
  }
}
