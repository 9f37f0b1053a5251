package com.norladex.one_platform.my_tickets.sort

import com.norladex.one_platform.my_tickets.ticket.TicketItemModel
import com.norladex.one_platform.my_tickets.ticket.season.SeasonTicketModel

/**
 *  - if both tickets are current: sort by outbound arrival time
 *  - if one ticket is current: bring current ticket to the top
 */
class SeasonTicketComparator : Comparator<TicketItemModel> {
    override fun compare(p0: TicketItemModel, p1: TicketItemModel): Int {
        val p0Current = p0 is SeasonTicketModel && p0.validForTravel
        val p1Current = p1 is SeasonTicketModel && p1.validForTravel

        // Current season tickets sort ahead, and two current ones order by earliest outbound
        // arrival. Everything else ties.
        return when {
            p0Current && !p1Current -> -1
            !p0Current && p1Current -> 1
            p0Current && p1Current -> {
                // These casts cannot fail, because each current flag is only true for a
                // SeasonTicketModel.
                val p0OutboundDate = (p0 as SeasonTicketModel).outboundArrivalTime
                val p1OutboundDate = (p1 as SeasonTicketModel).outboundArrivalTime
                p0OutboundDate.compareTo(p1OutboundDate)
            }
            else -> 0
        }
    }
}
