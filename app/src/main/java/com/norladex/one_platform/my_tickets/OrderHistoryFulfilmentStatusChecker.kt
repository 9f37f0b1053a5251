/*
 * Holds an itinerary fulfilment status checker and a season fulfilment status checker, and has no
 * behaviour of its own.
 */
package com.norladex.one_platform.my_tickets

class OrderHistoryFulfilmentStatusChecker(
        val itineraryFulfilmentStatusChecker: ItineraryFulfilmentStatusChecker,
        val seasonFulfilmentStatusChecker: SeasonFulfilmentStatusChecker) {

}
