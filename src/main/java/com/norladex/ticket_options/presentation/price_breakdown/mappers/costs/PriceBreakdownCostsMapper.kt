/*
 * Rewrites each price breakdown item so that its product prices take that item's own savings into
 * account, delegating the per-product work to PriceBreakdownProductCostsMapper.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.costs

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class PriceBreakdownCostsMapper @Inject constructor(
    private val productCostsMapper: PriceBreakdownProductCostsMapper
) {
    fun applyProductCosts(items: Map<TicketOptionsItemIdentifier, PriceBreakdownDomain.PriceBreakdownItemDomain>)
        : Map<TicketOptionsItemIdentifier, PriceBreakdownDomain.PriceBreakdownItemDomain> {

        // Keys are kept as they are, and copy replaces only the products list, leaving the other
        // fields of each item unchanged.
        return items.mapValues { entry ->
            entry.value.copy(
                products = productCostsMapper.applySavingsToProducts(entry.value.products, entry.value.savings)
            )
        }
    }

}
