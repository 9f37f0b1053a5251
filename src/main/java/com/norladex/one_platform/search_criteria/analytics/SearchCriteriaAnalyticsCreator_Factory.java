/*
 * Dagger factory for SearchCriteriaAnalyticsCreator, which depends only on an analytics bus and an
 * analytic tracker. Providers are held from construction and read on each get(), which returns a
 * newly built creator.
 */
package com.norladex.one_platform.search_criteria.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SearchCriteriaAnalyticsCreator_Factory implements Factory<SearchCriteriaAnalyticsCreator> {
  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  public SearchCriteriaAnalyticsCreator_Factory(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public SearchCriteriaAnalyticsCreator get() {
    // Bus is resolved before tracker. A failure in either provider propagates before any creator
    // exists.
    return newInstance(busProvider.get(), trackerProvider.get());
  }

  /**
   * Wraps the two providers without resolving them, so no dependency is touched until get().
   */
  public static SearchCriteriaAnalyticsCreator_Factory create(Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    return new SearchCriteriaAnalyticsCreator_Factory(busProvider, trackerProvider);
  }

  /**
   * Direct construction from resolved values, with bus first and tracker second.
   */
  public static SearchCriteriaAnalyticsCreator newInstance(IBus bus, AnalyticTracker tracker) {
    return new SearchCriteriaAnalyticsCreator(bus, tracker);
  }
}
