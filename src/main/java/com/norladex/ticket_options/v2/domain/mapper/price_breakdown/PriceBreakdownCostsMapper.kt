/*
 * Folds each breakdown item's savings into its costs through PriceBreakdownProductCostsMapper and
 * returns a new map with the same keys in the same order.
 */
package com.norladex.ticket_options.v2.domain.mapper.price_breakdown

import com.norladex.price_breakdown_contract.PriceBreakdownDomain.PriceBreakdownItemDomain
import com.norladex.ticket_options.common.price_breakdown.mappers.costs.PriceBreakdownProductCostsMapper

class PriceBreakdownCostsMapper(
    private val productCostsMapper: PriceBreakdownProductCostsMapper
) {

    fun mapItemCosts(
        items: LinkedHashMap<String, PriceBreakdownItemDomain>
    ): LinkedHashMap<String, PriceBreakdownItemDomain> {
        // Writing into a fresh map sized to the input leaves the input map unmodified and keeps
        // its insertion order.
        val updatedItems = LinkedHashMap<String, PriceBreakdownItemDomain>(items.size)

        items.forEach { entry ->
            val productCosts = entry.value.costs
            val productSavings = entry.value.savings

            val updatedProductCosts = productCostsMapper.applySavings(
                productsCosts = productCosts,
                productSavings = productSavings
            )

            // Only costs are replaced; savings and every other field keep their values.
            val updatedValue = entry.value.copy(costs = updatedProductCosts)

            updatedItems[entry.key] = updatedValue
        }

        return updatedItems
    }
}
