package com.norladex.documents

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

/**
 * Decides how one direction's tickets of an itinerary are fetched.
 */
interface IDocumentDownloadDecider {
    fun decideDownloadFormat(direction: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain): DownloadFormat
}
