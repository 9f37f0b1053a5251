/*
 * Turns an ItinerariesContext into a read-only string-keyed map of its three booking and ad flags,
 * one fixed key per flag.
 */
package com.norladex.one_platform.analytics.adobe.mappers

import com.norladex.one_platform.analytics.ParameterTypeMapper
import com.norladex.one_platform.my_tickets.analytics.ItinerariesContext
import javax.inject.Inject

class ItinerariesContextMapper @Inject constructor() : ParameterTypeMapper<ItinerariesContext> {
    /**
     * Values pass through unchanged, and mapOf keeps this key order.
     */
    override fun map(value: ItinerariesContext) = mapOf<String, Any?>(
            "sgpAndEuBookings" to value.hasSgpAndEuBookings,
            "euBookingsOnly" to value.hasOnlyEuBookings,
            "adSlotRequested" to value.adSlotRequested
    )
}
