/*
 * Checks that a price breakdown response has an item for every travel option id, throwing an item
 * mismatch that carries the missing ids.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.validators

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import javax.inject.Inject

class PriceBreakdownItemValidator @Inject constructor() {

    fun validateItemsPresent(
        identifiers: Map<TicketOptionsItemIdentifier, String>,
        items: Map<String, PriceBreakdownDomain.PriceBreakdownItemDomain>
    ) {
        val travelOptionsIds = identifiers.values.toSet()
        val priceBreakdownItemIds = items.keys.toSet()

        // Extra breakdown items are allowed and the identifier keys are ignored; for example, ids
        // {A, B} against item keys {B, C} fail and report {A}.
        if (!priceBreakdownItemIds.containsAll(travelOptionsIds)) {
            throw PriceBreakdownException.ItemMismatchException(
                travelOptionsIds.minus(priceBreakdownItemIds),
                "Price breakdown response has missing travel options"
            )
        }
    }

}
