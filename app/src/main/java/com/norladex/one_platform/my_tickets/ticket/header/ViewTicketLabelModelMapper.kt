/*
 * Picks the string resource for the view-tickets prompt. With an inbound journey it chooses
 * outbound or return text by direction; otherwise it uses one generic text.
 */
package com.norladex.one_platform.my_tickets.ticket.header

import com.norladex.base.legacy.R
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class ViewTicketLabelModelMapper {
    fun getViewTicketsTextResId(direction: JourneyDomain.JourneyDirection, itinerary: ItineraryDomain): Int {
        return if (itinerary.hasInboundJourney()) {
            // Any direction other than OUTBOUND, including an inbound one, gets the return text.
            if (direction == JourneyDomain.JourneyDirection.OUTBOUND) R.string.ticket_info_view_outbound_tickets
            else R.string.ticket_info_view_return_tickets
        } else R.string.ticket_info_view_tickets
    }
}
