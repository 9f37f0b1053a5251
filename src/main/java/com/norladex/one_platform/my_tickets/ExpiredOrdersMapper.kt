/*
 * Groups itineraries by order id and returns the orders that have at least one itinerary not
 * counted as expired, either by the order's own flag or by ExpirationHelper.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.journey.ExpirationHelper
import com.norladex.one_platform.my_tickets.order_history.ItineraryDomain
import com.norladex.one_platform.my_tickets.order_history.OrderDomain

import javax.inject.Inject

class ExpiredOrdersMapper @Inject constructor(
    private val expirationHelper: ExpirationHelper,
    private val abTests: ABTests
) {

    /**
     * Example: an order with one expired and one live itinerary is kept, while an order with only
     * expired itineraries is dropped.
     */
    fun getExpiredOrders(itineraries: List<ItineraryDomain>): Set<OrderDomain> {
        return itineraries
            .groupByOrder()
            .filter { it.value.any { itinerary -> !itinerary.isExpired() } }
            .keys
    }

    private fun List<ItineraryDomain>.groupByOrder(): Map<OrderDomain, List<ItineraryDomain>> {

        // Orders are considered equal when their ids match
        class OrderKey(val order: OrderDomain) {
            override fun equals(other: Any?): Boolean = other is OrderKey && other.order.id == order.id
            override fun hashCode(): Int = order.id.hashCode()
        }

        // groupBy keeps the first OrderDomain seen for each id, and mapKeys returns that instance.
        return groupBy { OrderKey(it.order) }.mapKeys { it.key.order }
    }

    /**
     * The helper is not called when the order itself is already flagged expired.
     */
    private fun ItineraryDomain.isExpired(): Boolean = order.isExpired || expirationHelper.isExpired(
        this,
        abTests.expirationTestVariant()
    )
}
