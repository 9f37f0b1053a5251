/*
 * Decides whether a single itinerary is eligible: its order id must appear in the supplied list,
 * and the injected validity mapper must then report its status as EXPIRED or VALID.
 */
package com.zenbevik.smart_experience_slideshow.domain

import com.norladex.one_platform.my_tickets.ITicketValidityStatusMapper
import com.norladex.one_platform.my_tickets.TicketValidityStatus
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import javax.inject.Inject

class CheckItineraryEligibilityUseCase @Inject constructor(
    private val ticketValidityStatusMapper: ITicketValidityStatusMapper,
) {
    fun isItineraryEligible(
        itinerary: ItineraryDomain,
        orderIds: List<String>,
    ): Boolean {
        return if (orderIds.contains(itinerary.order.id)) {
            // The mapper is only consulted after the order id check passes, so itineraries outside
            // the list never reach status mapping.
            when (ticketValidityStatusMapper.mapStatus(itinerary)) {
                TicketValidityStatus.EXPIRED, TicketValidityStatus.VALID -> true
                else -> return false
            }
        } else {
            false
        }
    }
}
