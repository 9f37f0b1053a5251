/*
 * Contract that reports, as a boolean, whether an itinerary needs documents added.
 */
package com.norladex.one_platform.my_tickets.order_history

interface JourneyNeedsToAddDocumentsUseCase {
    fun needsToAddDocuments(itinerary: ItineraryDomain): Boolean
}
