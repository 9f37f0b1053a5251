package com.norladex.documents

import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

/**
 * Downloads an itinerary's ticket documents and tells whether they are stored.
 */
interface IDocumentsOrchestrator {
    fun downloadDocumentsIfRequired(itineraryId: String)

    fun hasDownloadedDocuments(itinerary: ItineraryDomain): Boolean
}
