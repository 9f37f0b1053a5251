/*
 * Groups a journey's fares by restriction key and turns each group into one restrictions info
 * entry, which gives an empty list when the journey has no fares.
 */
package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import com.norladex.one_platform.my_tickets.order_history.isNxEticket
import com.norladex.one_platform.my_tickets.order_history.isTicketDelivery
import com.norladex.ticket_restrictions.TicketRestrictionsInfoDomain

object TicketRestrictionsInfoMapper {
    internal fun mapRestrictions(journey: OrderJourneyDomain): ArrayList<TicketRestrictionsInfoDomain> {
        // LinkedHashMap keeps the groups in the order each key first appears, so fares keyed A, B,
        // A give entries A then B.
        val map = LinkedHashMap<String, MutableList<OrderFareDomain>>()
        for (fare in journey.fares) {
            val key = fare.restrictionKey()
            val list = map.getOrPut(key) { ArrayList<OrderFareDomain>() }
            list.add(fare)
        }

        return ArrayList(map.entries.map { entry ->
            val fare = entry.value.first()
            TicketRestrictionsInfoDomain(
                keyRestriction = fare.restrictionKey(),
                isTicketDelivery = journey.isTicketDelivery(),
                isNxEticket = journey.isNxEticket(),
                validity = fare.validity(),
                isRestrictedFare = fare.isRestricted(),
                ticketClass = fare.fareClass()
            )
        })
    }
}
