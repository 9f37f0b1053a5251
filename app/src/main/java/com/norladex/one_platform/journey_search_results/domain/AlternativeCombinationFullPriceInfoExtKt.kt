package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.Alternative

import java.math.BigDecimal

/**
 * Sums the price to pay of all alternatives together with their savings,
 * or `null` when there is no price to sum.
 */
fun List<Alternative>?.sumFullPrices(): PriceDomain? {
    val currency = this?.firstOrNull()?.priceInfo?.amountToPay?.currency ?: return null
    return this.fold(PriceDomain(currency, BigDecimal.ZERO)) { out, alt ->
        val withPrice = out + alt.priceInfo.amountToPay
        // Savings go on top of the running total, e.g. a running total of 40 plus savings of 5 and
        // 3 gives 48. The isNotEmpty check keeps reduce from throwing.
        if (alt.savings.isNotEmpty()) {
            val fullPriceAmount = withPrice.amount
                .add(alt.savings.map { it.money.amount }.reduce() { acc, savings -> acc.add(savings) })
            PriceDomain(currency, fullPriceAmount)
        } else {
            withPrice
        }
    }
}
