/*
 * Builds a MyTicketsSmartContentBannerAnalyticsCreator around an AnalyticTracker that it requests
 * from the injected provider on every get() call.
 */
package com.norladex.one_platform.my_tickets.train.ticket.advert.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MyTicketsSmartContentBannerAnalyticsCreator_Factory implements Factory<MyTicketsSmartContentBannerAnalyticsCreator> {
  public final Provider trackerProvider;

  public MyTicketsSmartContentBannerAnalyticsCreator_Factory(
      Provider trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final MyTicketsSmartContentBannerAnalyticsCreator get() {
    // Provider is raw, so this cast is unchecked and throws ClassCastException if the binding
    // supplies something other than an AnalyticTracker.
    AnalyticTracker tracker = (AnalyticTracker) trackerProvider.get();
    return new MyTicketsSmartContentBannerAnalyticsCreator(tracker);
  }
}
