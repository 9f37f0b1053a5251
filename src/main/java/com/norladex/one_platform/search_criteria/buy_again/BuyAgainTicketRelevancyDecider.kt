/*
 * Decides whether a past itinerary qualifies for buy-again in a given time window.
 * isRelevantTicket filters on passenger count, passenger type and outbound exclusion. It then
 * passes the first outbound fare's type name to isFareTypeInWindow, which looks that name up in
 * the companion object's fixed list for the window.
 */
package com.norladex.one_platform.search_criteria.buy_again

import com.norladex.one_platform.common.enums.PassengerType
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class BuyAgainTicketRelevancyDecider @Inject constructor() {

    fun isRelevantTicket(itineraryDomain: ItineraryDomain, currentTimeWindow: BuyAgainTicketType): Boolean {
        // The itinerary must have at most one passenger, and that passenger must not be a child.
        return itineraryDomain.passengers.size < 2
                && itineraryDomain.passengers[0].passengerType != PassengerType.CHILD
                && !itineraryDomain.outboundJourney.isExcluded()
                && itineraryDomain.outboundJourney.fares[0].typeName.run {
            isFareTypeInWindow(this, currentTimeWindow)
        }
    }

    /**
     * The match is exact and case-sensitive, so "Off-Peak Return" gives true for OFF_PEAK and
     * false for ANYTIME.
     */
    fun isFareTypeInWindow(fareType: String, currentTimeWindow: BuyAgainTicketType): Boolean {
        return (when (currentTimeWindow) {
            BuyAgainTicketType.ANYTIME -> anytimeFares
            BuyAgainTicketType.OFF_PEAK -> offPeakFares
        }).contains(fareType)
    }

    /**
     * Fare type names belonging to each time window.
     */
    companion object {
        val anytimeFares = listOf(""+
                "Anytime Single", "Anytime Return",
                "Anytime Travelcard",
                "Anytime Day Single", "Anytime Day Return", "Anytime Day Travelcard",
                "Anytime Day Single (1st Class)", "Anytime Day Return (1st Class)", "Anytime Day Travelcard (1st Class)"
        )

        val offPeakFares = listOf(""+
                "Off-Peak Single", "Off-Peak Return",
                "Off-Peak Day Return", "Off-Peak Day Single"
        )
    }
}
