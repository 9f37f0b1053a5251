package com.norladex.one_platform.payment_offer.passenger_details.analytics

import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.TravelDocumentTracker

/**
 * This is the main class that creates events for the Passenger Details Fragment
 */
class PassengerDetailsFragmentTracker(
    internal val passengerDetailsAnalyticsCreator: PassengerDetailsAnalyticsCreator,
    internal val fastCheckoutAnalyticsCreator: FastCheckoutAnalyticsCreator,
    internal val travelDocumentTracker: TravelDocumentTracker,
    internal val invoiceAnalyticsCreator: InvoiceAnalyticsCreator,
)
