/*
 * Adapts an ItineraryFilter into a Kotlin function type, so an order history passes straight to
 * the filter's call method and its result is returned unchanged.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.my_tickets.orchestrators.ItineraryFilter
import com.norladex.one_platform.my_tickets.order_history.OrderHistoryDomain

internal class OrderHistoryChangesLocallyItineraryFilter(
        private val itineraryFilter: ItineraryFilter
) : Function1<OrderHistoryDomain, OrderHistoryDomain> {
    override operator fun invoke(orderHistory: OrderHistoryDomain): OrderHistoryDomain {
        return itineraryFilter.call(orderHistory)
    }
}
