package com.norladex.one_platform.common.journey

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class ExpirationHelper @Inject constructor(
    private val instantProvider: IInstantProvider
) {
    /**
     * An itinerary is considered expired if its outbound JourneyDomain has been expired for [days] days.
     * For a return itinerary, only if both outbound and inbound JourneyDomain are expired, the itinerary is considered expired.
     */
    @JvmOverloads
    fun isExpired(itinerary: ItineraryDomain, days: Int = 0): Boolean {
        // The outbound leg is checked for every itinerary, single or return.
        val outboundExpired = isExpired(itinerary, JourneyDomain.JourneyDirection.OUTBOUND, days)
        // A return itinerary counts as expired only once both legs are.
        return if (itinerary.isReturn()) {
            outboundExpired && isExpired(itinerary, JourneyDomain.JourneyDirection.INBOUND, days)
        } else {
            outboundExpired
        }
    }

    /**
     * Whether the JourneyDomain in [direction] has been expired for [days] days.
     */
    @JvmOverloads
    fun isExpired(
        itinerary: ItineraryDomain,
        direction: JourneyDomain.JourneyDirection,
        days: Int = 0
    ): Boolean {
        // With no expiry instant, e.g. no arrival time, the journey never counts as expired.
        return itinerary.expiryInstant(direction, days)
            ?.let { instantProvider.isInPast(it) }
            ?: false
    }

    /**
     * Without an explicit expiration time, a journey expires [EXPIRY_OFFSET_DAYS] days after its arrival time.
     */
    private fun ItineraryDomain.expiryInstant(direction: JourneyDomain.JourneyDirection, days: Int = 0): Instant? =
        (getExpirationInstant(direction)
            ?: (if (direction == JourneyDomain.JourneyDirection.INBOUND && inboundJourney != null) {
                // The inbound leg falls back to the outbound arrival when there is no inbound
                // journey.
                inboundJourney!!.journey.arrivalTime
            } else {
                // EXPIRY_OFFSET_DAYS applies only to arrival times; [days] is added in both cases.
                // An arrival at 10:00 with days = 3 expires at 10:00 five days later.
                outboundJourney.journey.arrivalTime
            })
                ?.add(EXPIRY_OFFSET_DAYS, Instant.Unit.DAY))
            ?.add(days, Instant.Unit.DAY)
}
