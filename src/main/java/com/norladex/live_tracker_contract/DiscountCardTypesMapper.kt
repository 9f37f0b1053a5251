package com.norladex.live_tracker_contract

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain

/**
 * Maps the discount card types of the given fares to a set
 */
object DiscountCardTypesMapper {

    /**
     * Null entries are kept, so the set may contain one null; no fares give an empty set.
     */
    fun collectCardTypes(
        fares: List<OrderFareDomain>
    ): Set<UDFRule.DiscountCard?> {
        val cards = mutableListOf<UDFRule.DiscountCard?>()

        fares.forEach { fare ->
            cards.addAll(fare.discountCards)
        }
        // dedup entries between fares
        return cards.toSet()
    }
}
