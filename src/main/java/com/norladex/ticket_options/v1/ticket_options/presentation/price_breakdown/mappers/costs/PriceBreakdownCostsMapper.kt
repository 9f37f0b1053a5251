/*
 * Recomputes product prices for every price breakdown item by passing the item's r() and s() lists
 * to the product costs mapper as its products and savings.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.price_breakdown.mappers.costs

import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier

import javax.inject.Inject

class PriceBreakdownCostsMapper @Inject constructor(private val productCostsMapper: PriceBreakdownProductCostsMapper) {
	fun mapItemCosts(items: Map<TicketOptionsItemIdentifier, PriceBreakdownItemDomain>)
		: Map<TicketOptionsItemIdentifier, PriceBreakdownItemDomain> {
			// mapValues keeps every key. copy replaces only products, so all other item fields
			// carry over unchanged.
			return items.mapValues { entry ->
				entry.value.copy(
					products = productCostsMapper.mapProducts(entry.value.r(), entry.value.s())
				)
			}
	}
}
