/*
 * Supplies ExpirationWidgetAnalyticsCreator instances, taking an AnalyticTracker from the injected
 * provider each time one is requested.
 */
package com.norladex.one_platform.my_tickets.ticket.header.expiration_widget.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class ExpirationWidgetAnalyticsCreator_Factory implements Factory<ExpirationWidgetAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public ExpirationWidgetAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final ExpirationWidgetAnalyticsCreator get() {
    // Nothing is cached: each call builds a new creator around whatever tracker the provider
    // returns at that moment.
    return new ExpirationWidgetAnalyticsCreator(trackerProvider.get());
  }
}
