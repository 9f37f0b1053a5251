/*
 * Computes the breakdown total as the fee perception's total price plus the price of every
 * selected insurance product.
 */
package com.norladex.insurance_interstitial.price_breakdown

import com.norladex.insurance_common.domain.InsuranceProductDomain
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.payment.fee_perception.FeePerceptionDomain

class PriceBreakdownTotalPriceMapper {

    // Adds the price of every insurance product to the total price
    fun calculateTotal(
        feePerceptionDomain: FeePerceptionDomain,
        insuranceProducts: List<InsuranceProductDomain>,
    ): PriceDomain {
        // Held nullable so each add goes through a safe call; e.g. a total of 50 with products at
        // 5 and 3 returns 58.
        var pricing: PriceDomain? = feePerceptionDomain.totalPrice()

        insuranceProducts.forEach {
            pricing = pricing?.add(it.price)
        }
        return pricing ?: feePerceptionDomain.totalPrice()
    }

}
