/*
 * Carries a pair of itinerary and journey filter criteria as one value.
 */
package com.norladex.one_platform.my_tickets.deeplink

class LiveTrackerItinerariesFilter(
    val itineraryFilterCriteria: ItineraryFilterCriteria,
    val journeyFilterCriteria: JourneyFilterCriteria
)
