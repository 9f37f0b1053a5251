/*
 * Builds a PassengerDetailsFragmentTracker from four collaborators: the passenger-details,
 * fast-checkout and invoice analytics creators plus a travel-document tracker. Each get() asks
 * every source once, in constructor order, and returns a new tracker; the three analytics creators
 * come from the factories shown above, each building a new creator per call. Two fields keep their
 * concrete factory types instead of the Provider interface.
 */
package com.norladex.one_platform.payment_offer.passenger_details.analytics;

import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.TravelDocumentTracker_Factory;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PassengerDetailsFragmentTracker_Factory implements Factory<PassengerDetailsFragmentTracker> {
  public final Provider<PassengerDetailsAnalyticsCreator> passengerDetailsAnalyticsCreatorProvider;

  public final Provider<FastCheckoutAnalyticsCreator> fastCheckoutAnalyticsCreatorProvider;

  /**
   * Held as the concrete TravelDocumentTracker_Factory, so its get() is called directly.
   */
  public final TravelDocumentTracker_Factory travelDocumentTrackerProvider;

  public final InvoiceAnalyticsCreator_Factory invoiceAnalyticsCreatorProvider;

  public PassengerDetailsFragmentTracker_Factory(
      PassengerDetailsAnalyticsCreator_Factory passengerDetailsAnalyticsCreatorProvider,
      FastCheckoutAnalyticsCreator_Factory fastCheckoutAnalyticsCreatorProvider,
      TravelDocumentTracker_Factory travelDocumentTrackerProvider,
      InvoiceAnalyticsCreator_Factory invoiceAnalyticsCreatorProvider) {
    this.passengerDetailsAnalyticsCreatorProvider = passengerDetailsAnalyticsCreatorProvider;
    this.fastCheckoutAnalyticsCreatorProvider = fastCheckoutAnalyticsCreatorProvider;
    this.travelDocumentTrackerProvider = travelDocumentTrackerProvider;
    this.invoiceAnalyticsCreatorProvider = invoiceAnalyticsCreatorProvider;
  }

  @Override
  public final PassengerDetailsFragmentTracker get() {
    // No caching here: calling get() twice yields two separate trackers, each with its own newly
    // built analytics creators.
    return new PassengerDetailsFragmentTracker(passengerDetailsAnalyticsCreatorProvider.get(), fastCheckoutAnalyticsCreatorProvider.get(), travelDocumentTrackerProvider.get(), invoiceAnalyticsCreatorProvider.get());
  }
}
