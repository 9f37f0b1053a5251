package com.norladex.one_platform.journey_search_results.domain

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.search_results.alternative.Alternative

import java.math.BigDecimal

/**
 * Calculate the cumulative total inbound and outbound price for a journey
 * (combination of out bound and inbound alternatives)
 */
fun AlternativeCombination.totalCalculatedPrice(): PriceDomain {
    // Each side falls back to its amountToPay sum when its first alternative has no calculated
    // price.
    val outboundCalculatedPrice =
        outboundAlternatives.sumCalculatedPrices() ?: this.getOutboundPrice()
    val inboundCalculatedPrice = inboundAlternatives.sumCalculatedPrices() ?: this.getInboundPrice()
    return outboundCalculatedPrice + inboundCalculatedPrice
}

/**
 * Calculate the cumulative price of all alternatives (single or multi leg)
 * or `null`.
 */
fun List<Alternative>?.sumCalculatedPrices(): PriceDomain? {
    // If the first alternative lacks a calculated price the result is null, even when later ones
    // have one; later alternatives without one add nothing.
    val currency = this?.firstOrNull()?.calculatedPrice?.amountToPay?.currency ?: return null
    return this.fold(PriceDomain(currency, BigDecimal.ZERO)) { out: PriceDomain, alt: Alternative ->
        alt.calculatedPrice?.let { out + it.amountToPay } ?: out
    }
}
