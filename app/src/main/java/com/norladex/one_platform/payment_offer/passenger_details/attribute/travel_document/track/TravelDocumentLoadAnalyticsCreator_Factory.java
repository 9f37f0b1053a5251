/*
 * Builds TravelDocumentLoadAnalyticsCreator instances around an AnalyticTracker taken from the
 * stored provider; TravelDocumentTracker_Factory uses this factory as its source of analytics
 * creators.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track;

import com.norladex.analytics_v4.AnalyticTracker;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class TravelDocumentLoadAnalyticsCreator_Factory implements Factory<TravelDocumentLoadAnalyticsCreator> {
  public final Provider<AnalyticTracker> trackerProvider;

  public TravelDocumentLoadAnalyticsCreator_Factory(Provider<AnalyticTracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public TravelDocumentLoadAnalyticsCreator get() {
    // A new creator is built on every call, even if the tracker provider hands back the same
    // tracker.
    return new TravelDocumentLoadAnalyticsCreator(trackerProvider.get());
  }
}
