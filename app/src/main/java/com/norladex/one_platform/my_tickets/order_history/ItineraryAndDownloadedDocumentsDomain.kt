package com.norladex.one_platform.my_tickets.order_history

import com.norladex.documents.domain.DownloadedDocumentDomain

/**
 * Pairs an itinerary with its downloaded documents.
 */
data class ItineraryAndDownloadedDocumentsDomain(val itinerary: ItineraryDomain, val downloadedDocuments: List<DownloadedDocumentDomain>)
