package com.norladex.live_tracker_contract

import com.norladex.one_platform.my_tickets.order_history.OrderFareDomain

/**
 * Maps the discount card types of the given fares to a set
 */
object DiscountCardTypesMapper {

    /**
     * The fares' discount card codes, as the leg intent object's discountCardTypes carries them;
     * no fares give an empty set.
     */
    fun collectCardTypes(
        fares: List<OrderFareDomain>
    ): Set<String> {
        val cards = mutableListOf<String>()

        fares.forEach { fare ->
            cards.addAll(fare.discountCardCodes)
        }
        // dedup entries between fares
        return cards.toSet()
    }
}
