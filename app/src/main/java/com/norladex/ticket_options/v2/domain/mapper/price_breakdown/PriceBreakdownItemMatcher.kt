/*
 * Checks that the breakdown holds an item for every requested ticket type, then returns just those
 * items, keyed and ordered by the request's ticket-type list.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException

class PriceBreakdownItemMatcher {

    fun matchItems(
        ticketTypeIds: List<String>,
        items: LinkedHashMap<String, PriceBreakdownItemDomain>
    ): LinkedHashMap<String, PriceBreakdownItemDomain> {
        val expectedTicketIds = ticketTypeIds.toSet()
        val foundTicketIds = items.keys

        // Duplicate requested ids collapse in the set; for example, expected {A, B} and found {A,
        // C} throws with only {B}.
        if (!foundTicketIds.containsAll(expectedTicketIds)) {
            val mismatchedTicketIds = expectedTicketIds - foundTicketIds
            throw PriceBreakdownException.ItemMismatchException(mismatchedTicketIds)
        }

        // Unrequested items are dropped, and requireNotNull cannot fail here because the check
        // above proved every requested key is present.
        return LinkedHashMap<String, PriceBreakdownItemDomain>(ticketTypeIds.size).apply {
            ticketTypeIds.forEach {
                val item = requireNotNull(items[it])
                put(it, item)
            }
        }
    }
}
