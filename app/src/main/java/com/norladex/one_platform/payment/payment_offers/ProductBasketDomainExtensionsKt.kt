/*
 * Answers carrier questions about a basket by walking every outbound and inbound leg of every
 * product. hasTrenitaliaLeg needs one Trenitalia leg, while areAllLegsTrenitaliaRegional needs
 * every leg to match both the carrier code and an RV or RE designation.
 */
package com.norladex.one_platform.payment.payment_offers

const val REGIONAL_FAST = "RV"
const val REGIONAL_EXPRESS = "RE"

private fun ProductBasketDomain.allLegs(): Sequence<ProductJourneyLegDomain> =
    this.products.asSequence().flatMap { product ->
        (product.outboundJourney?.legs ?: emptyList()) + (product.inboundJourney?.legs
            ?: emptyList())
    }

private fun ProductJourneyLegDomain.isTrenitalia() =
    this.carrier.code == "urn:trainline:trenitalia:carrier:trenitalia"

/**
 * The comparison ignores case, so "rv" also matches.
 */
private fun ProductJourneyLegDomain.isARegionalTransportDesignation() =
    (this.transportDesignation.equals(other = REGIONAL_FAST, ignoreCase = true)) ||
            (this.transportDesignation.equals(other = REGIONAL_EXPRESS, ignoreCase = true))

internal fun ProductBasketDomain.hasTrenitaliaLeg() =
    this.allLegs().any { legDomain -> legDomain.isTrenitalia() }

/**
 * An empty basket, or products without journeys, yields true, because all on an empty sequence is
 * true.
 */
internal fun ProductBasketDomain.areAllLegsTrenitaliaRegional() =
    this.allLegs()
        .all { legDomain -> legDomain.isTrenitalia() } &&
            this.allLegs()
                .all { legDomain -> legDomain.isARegionalTransportDesignation() }
