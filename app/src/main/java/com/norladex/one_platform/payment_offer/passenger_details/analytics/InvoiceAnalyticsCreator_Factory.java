/*
 * Supplies InvoiceAnalyticsCreator instances wired to an analytics tracker; the tracker provider
 * is stored at construction and queried once per get() call, each of which returns a new creator.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class InvoiceAnalyticsCreator_Factory implements Factory<InvoiceAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public InvoiceAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public final InvoiceAnalyticsCreator get() {
    return new InvoiceAnalyticsCreator(trackerProvider.get());
  }
}
