/*
 * Adjusts the prices of an item's products by its savings, applying them to ticket products only.
 * Travel, CFAR and trip insurance products are returned as they are. The list keeps its size and
 * order.
 */
package com.norladex.ticket_options.presentation.price_breakdown.mappers.costs

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import javax.inject.Inject

class PriceBreakdownProductCostsMapper @Inject constructor() {

    fun applySavingsToProducts(products: List<PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain>,
                               savings: List<PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain>
    ): List<PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain> {

        // The when is used as the lambda's result without an else branch, so it must be
        // exhaustive, and a new product type will not compile until it gets a branch here.
        return products.map { product ->
            when (product.type) {
                PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain.Type.TICKET ->
                    product.copy(
                        price = applySavings(product.price, savings)
                    )
                PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain.Type.TRAVEL_INSURANCE,
                PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain.Type.CFAR_INSURANCE,
                PriceBreakdownDomain.PriceBreakdownItemDomain.ProductDomain.Type.TRIP_INSURANCE -> product
            }
        }
    }

    // Combines the price with every saving amount in turn
    internal fun applySavings(price: PriceDomain, savings: List<PriceBreakdownDomain.PriceBreakdownItemDomain.SavingDomain>): PriceDomain {
        val savingDeltas = savings.map { it.amount }
        // The fold starts from the original price and adds each amount in list order, so savings
        // s1 and s2 give add(add(price, s1), s2), and an empty list returns the price unchanged.
        return savingDeltas.fold(price, PriceDomain::add)
    }
}
