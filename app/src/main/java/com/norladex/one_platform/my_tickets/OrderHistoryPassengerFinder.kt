/*
 * Helpers that turn order-history data into the one passenger name to show and into product ids
 * paired with the order's booking time.
 */
package com.norladex.one_platform.my_tickets

import com.norladex.one_platform.common.Instant
import com.norladex.one_platform.my_tickets.order_history.OrderDomain
import com.norladex.one_platform.my_tickets.order_history.PassengerDomain
import com.norladex.one_platform.my_tickets.order_history.PassengerNameDomain
import com.norladex.one_platform.my_tickets.order_history.ProductDomain
import kotlin.Pair

class OrderHistoryPassengerFinder {

    companion object {

        /**
         * Uses the sole passenger when there is exactly one; with two or more it falls back to the
         * lead passenger; an empty list, or several passengers with no lead, gives null.
         */
        fun getPassengerName(passengers: List<PassengerDomain>, leadPassenger: ProductDomain.LeadPassenger?): PassengerNameDomain? {
            return if (passengers.size == 1) {
                PassengerNameDomain(passengers.first().firstName, passengers.first().lastName)
            } else if (passengers.size > 1 && leadPassenger != null) {
                PassengerNameDomain(leadPassenger.firstName, leadPassenger.lastName)
            } else {
                null
            }
        }

        fun pairProductIdsWithDates(order: OrderDomain, products: List<ProductDomain>): List<Pair<Instant, String>> {
            // Products with a null id are dropped, and every remaining id shares the same
            // order.bookedAt.
            return products.mapNotNull { it.id }.map { Pair(order.bookedAt, it) }
        }
    }

}
