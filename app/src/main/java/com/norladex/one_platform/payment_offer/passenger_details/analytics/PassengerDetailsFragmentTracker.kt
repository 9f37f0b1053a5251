package com.norladex.one_platform.payment_offer.passenger_details.analytics

import com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track.TravelDocumentTracker

/**
 * This is the main class that creates events for the Passenger Details Fragment
 */
class PassengerDetailsFragmentTracker(
    private val passengerDetailsAnalyticsCreator: PassengerDetailsAnalyticsCreator,
    private val fastCheckoutAnalyticsCreator: FastCheckoutAnalyticsCreator,
    private val travelDocumentTracker: TravelDocumentTracker,
    private val invoiceAnalyticsCreator: InvoiceAnalyticsCreator,
)
