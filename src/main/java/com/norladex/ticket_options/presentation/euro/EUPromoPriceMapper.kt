/*
 * Formats the combined price of a set of alternatives as a promo price, but only when an
 * auto-apply promo code has been injected.
 */
package com.norladex.ticket_options.presentation.euro

import com.norladex.one_platform.common.price.CurrencyFormatter
import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.Alternative
import java.math.BigDecimal
import javax.inject.Inject
import javax.inject.Named

class EUPromoPriceMapper @Inject constructor(
    @Named("WHOLE_NUMBERS_ROUNDED_PRICE_FORMATTER")
    private val currencyFormatter: CurrencyFormatter,
    @Named("auto_apply_promo_code")
    private val autoApplyPromoCode: String?
) {
    fun formatPromoPrice(alternatives: List<Alternative>) =
        autoApplyPromoCode?.let {
            val prices = alternatives.mapNotNull { it.calculatedPrice?.price?.amount }
            // Despite the name, this is the total of all amounts rather than the largest one. For
            // example, 10.50 and 20 give 30.50.
            val biggestPrice: BigDecimal = prices.foldRight(BigDecimal.ZERO) { acc, sum ->
                acc + sum
            }

            // The currency comes from the last alternative only. The result is null when no
            // alternative has an amount, or when the last alternative lacks a price or currency
            // code.
            alternatives.lastOrNull()?.calculatedPrice?.currencyCode()?.takeIf { prices.isNotEmpty() }?.let {
                currencyFormatter.formatExact(PriceDomain(it, biggestPrice))
            }
        }
}
