/*
 * Declares a final class with no fields or methods.
 */
package com.norladex.one_platform.payment_offer.passenger_details.attribute.travel_document.track;

public final class TravelDocumentTrackerKt {
}
