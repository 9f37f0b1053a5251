/*
 * Decides whether an itinerary counts as expired by testing each journey direction against a day
 * offset. isExpired asks isDirectionExpired about the outbound journey. When an inbound journey
 * exists, it also asks about that journey and requires both. The final answer for each direction
 * comes from instantProvider.isTomorrow.
 */
package com.norladex.one_platform.common.utils

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant.Unit.DAY
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection.INBOUND
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class ExpirationHelper(private val instantProvider: IInstantProvider) {
    fun isExpired(itinerary: ItineraryDomain, daysBeforeExpiration: Int): Boolean {
        val outboundExpired = isDirectionExpired(itinerary, JourneyDirection.OUTBOUND, daysBeforeExpiration)
        return if (itinerary.hasInboundJourney()) {
            outboundExpired && isDirectionExpired(itinerary, JourneyDirection.INBOUND, daysBeforeExpiration)
        } else {
            outboundExpired
        }
    }

    fun isDirectionExpired(itinerary: ItineraryDomain, direction: JourneyDirection, daysBeforeExpiration: Int): Boolean {
        // Uses the itinerary's validity for the direction when it is set. Otherwise it uses that
        // direction's arrival time plus two days, and an inbound request without an inbound
        // journey uses the outbound arrival.
        var expiryInstant = itinerary.getValidity(direction)
        if (expiryInstant == null) {
            val inboundTicket = itinerary.inboundJourney
            val arrivalInstant = when {
                direction == INBOUND && inboundTicket != null -> inboundTicket.journey.arrivalTime
                else -> itinerary.outboundJourney.journey.arrivalTime
            }

            arrivalInstant?.let {
                val defaultExpirationDays = 2
                expiryInstant = it.add(defaultExpirationDays, DAY)
            }
        }

        // Example: with validity D and daysBeforeExpiration 1, the check is whether D plus one day
        // is tomorrow. With neither validity nor arrival time, the result is false.
        return expiryInstant?.add(daysBeforeExpiration, DAY)?.let {
            instantProvider.isTomorrow(it)
        } ?: false
    }
}
