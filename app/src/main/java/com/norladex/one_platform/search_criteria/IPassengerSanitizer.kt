/*
 * Declares a suspending contract that takes picked passengers, selected discount cards, a search
 * context and optional outbound and inbound station codes, and returns passengers and cards
 * together.
 */
package com.norladex.one_platform.search_criteria

import com.norladex.discount_cards_selector.contract.domain.DiscountCardDomain
import com.norladex.one_platform.journey_search.passenger_picker_v2.domain.PickedPassengerDomain

interface IPassengerSanitizer {
    suspend fun sanitize(
        passengers: List<PickedPassengerDomain>,
        selectedDiscounts: List<DiscountCardDomain>,
        context: SearchInventoryContext,
        outboundStationCode: String?,
        inboundStationCode: String?
    ): Result

    /**
     * Bundles both lists so one sanitize call returns the passengers and the discount cards
     * together.
     */
    data class Result(
        val passengers: List<PickedPassengerDomain>,
        val discountCards: List<DiscountCardDomain>
    )
}
