package com.norladex.one_platform.my_tickets.ticket

import com.norladex.one_platform.common.IInstantProvider
import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.common.utils.ItineraryValidityHelper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain

class TicketActiveStatusMapper(
    internal val itineraryValidityHelper: ItineraryValidityHelper,
    private val instantProvider: IInstantProvider,
    internal val ticketValidityStatusMapper: TicketValidityStatusMapper
) {
    /**
     * True when the order was placed no more than 7 days before now, with the exact boundary
     * counted. A missing order date gives false.
     */
    fun isWithinRecentDays(itineraryDomain: ItineraryDomain): Boolean {
        val orderDate = itineraryDomain.order.orderDateTime
        val recentDaysDate = instantProvider.now().minus(7, Instant.Unit.DAY)
        return orderDate != null && orderDate >= recentDaysDate
    }
}
