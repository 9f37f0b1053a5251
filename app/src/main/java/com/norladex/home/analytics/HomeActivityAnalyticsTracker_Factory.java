/*
 * Builds a HomeActivityAnalyticsTracker from three providers: the analytics creator, an IBus and
 * an AnalyticTracker. Each get() queries every provider once and constructs a new tracker from the
 * results.
 */
package com.norladex.home.analytics;

import com.norladex.analytics.bus.IBus;
import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HomeActivityAnalyticsTracker_Factory implements Factory<HomeActivityAnalyticsTracker> {
  public final Provider<HomeActivityAnalyticsCreator> creatorProvider;

  public final Provider<IBus> busProvider;

  public final Provider<AnalyticTracker> trackerProvider;

  /**
   * The creator is taken as the concrete singleton factory, which fits the Provider field because
   * Factory is a Provider subtype.
   */
  public HomeActivityAnalyticsTracker_Factory(
      HomeActivityAnalyticsCreator_Factory creatorProvider, Provider<IBus> busProvider,
      Provider<AnalyticTracker> trackerProvider) {
    this.creatorProvider = creatorProvider;
    this.busProvider = busProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public HomeActivityAnalyticsTracker get() {
    return new HomeActivityAnalyticsTracker(creatorProvider.get(), busProvider.get(), trackerProvider.get());
  }
}
