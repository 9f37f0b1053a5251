/*
 * Builds a total price from a product basket. It starts from the amended basket price when the A/B
 * flag enables it and is present, and otherwise from the invoice product fee. It then adds chosen
 * extras, seat map extra prices and insurance fees.
 */
package com.norladex.seat_preferences_eu.summary.model

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.payment.payment_offers.ProductBasketDomain
import com.norladex.seatmap.contract.SeatMapResult

class SummaryPriceMapper(
	private val abTests: ABTests,
) {

	fun calculatePrice(
        basket: ProductBasketDomain,
        extras: Map<String, Int>,
        seatMapSelections: Map<String, SeatMapResult>
    ): PriceDomain {
        var calculatedPrice: PriceDomain? = null
        val enableAmendedPriceEndpoint = abTests.enableAmendedPriceEndpoint().value
        if (enableAmendedPriceEndpoint) {
            calculatedPrice = basket.calculatedPrice
        }
        // Covers both a disabled flag and a basket with no calculated price.
        if (calculatedPrice == null) {
            calculatedPrice = basket.invoice.productFee
        }
        // Flattens the extras of all products into one list, so ids are matched across the whole
        // basket.
        val availableExtras = buildList { basket.products.forEach { product -> addAll(product.availableExtras) } }
        // Zero counts are dropped and ids with no matching extra are skipped. For example, {a: 2,
        // b: 0} with a priced at 5 adds 5 × 2 = 10.
        extras
            .filter { it.value > 0 }
            .mapNotNull {
                availableExtras
                    .firstOrNull { extra -> extra.id == it.key }
                    ?.price
                    ?.times(it.value)
            }.forEach { extraPrice ->
                calculatedPrice = calculatedPrice?.plus(extraPrice)
            }
        // Each selection's extra price is added once, and selections without an extra add nothing.
        seatMapSelections.values
            .flatMap { it.selections }
            .mapNotNull { it.extra?.price }
            .forEach { seatMapExtraPrice ->
                calculatedPrice = calculatedPrice?.plus(seatMapExtraPrice)
            }

        val insurancesExtras = basket.invoice.insuranceBreakdown.mapNotNull { it.insuranceFee }
        insurancesExtras.forEach { insuranceExtra ->
            calculatedPrice = calculatedPrice?.plus(insuranceExtra)
        }
        return calculatedPrice!!
    }

}
