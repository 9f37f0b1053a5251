/*
 * Decides whether an order journey qualifies for post-sale upsell by combining an A/B switch,
 * journey and fare checks, and the carrier list.
 */
package com.norladex.one_platform.my_tickets.mapper

import com.norladex.abtesting.ABTests
import com.norladex.one_platform.my_tickets.order_history.OrderJourneyDomain
import javax.inject.Inject

/**
 * The checks short-circuit in order, and a null brand code reaches the carrier lookup as an empty
 * string.
 */
class IsEligibleJourneyPostSaleUpsellMapper @Inject constructor(
    val abTests: ABTests,
    val isValidCarrierPostSaleUpsellMapper: IsValidCarrierPostSaleUpsellMapper
) {
    // Eligible only without type filters, with a "Standard" first fare and a supported carrier
    fun isEligible(journeyDomain: OrderJourneyDomain) =
        abTests.isPostSaleUpsellEnabled()
            && journeyDomain.journey.supportsPostSaleUpsell()
            && journeyDomain.typeFilters.isEmpty()
            && journeyDomain.fares.firstOrNull()?.originStationCode == "Standard"
            && isValidCarrierPostSaleUpsellMapper.isValidCarrier(carrierBrandCode = journeyDomain.journey.carrierBrandCode().orEmpty())
}
