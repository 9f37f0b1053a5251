/*
 * Pairs each ticket-options identifier with its price breakdown item by way of a request id. The
 * validator runs on both maps first, and then each identifier's request id is looked up in the
 * item map.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.matchers

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.validators.PriceBreakdownItemValidator
import com.norladex.util.filterNotNullValues
import javax.inject.Inject

class PriceBreakdownItemMatcher @Inject constructor(
    private val itemValidator: PriceBreakdownItemValidator
) {

    fun matchItems(
        identifiers: Map<TicketOptionsItemIdentifier, String>,
        items: Map<String, PriceBreakdownDomain.PriceBreakdownItemDomain>
    ): Map<TicketOptionsItemIdentifier, PriceBreakdownDomain.PriceBreakdownItemDomain> {
        // Runs before any lookup, so the validator sees the full, unfiltered maps.
        itemValidator.validateItemsPresent(identifiers, items)

        // Identifiers whose request id has no item are dropped, and two identifiers sharing one
        // request id both get that same item.
        return identifiers.entries
            .associate { (identifier, requestId) ->
                identifier to items[requestId]
            }
            .filterNotNullValues()
    }
}
