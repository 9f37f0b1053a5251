/*
 * Checks that a price breakdown response covers every requested ticket option, throwing a mismatch
 * exception that carries the missing keys otherwise.
 */
package com.norladex.ticket_options.presentation.price_breakdown.validators

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

internal class PriceBreakdownItemValidator @Inject constructor() {

    fun validateItemsMatch(identifiers: Map<TicketOptionsItemIdentifier, String>, items: Map<String, PriceBreakdownDomain.PriceBreakdownItemDomain>) {
        val identifiersSet = identifiers.values.toSet()
        val itemsSet = items.keys.toSet()

        // The identifier map's values are matched against response keys, and extra response items
        // are allowed. For example, values {A,B} and keys {A,C} throw with {B}.
        if (!itemsSet.containsAll(identifiersSet)) {
            throw PriceBreakdownException.ItemMismatchException(
                identifiersSet - itemsSet,
                "Price breakdown response has missing travel options"
            )
        }
    }
}
