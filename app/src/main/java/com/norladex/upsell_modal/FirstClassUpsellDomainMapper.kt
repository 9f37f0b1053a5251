/*
 * Declares how two alternative combinations, their ticket identifiers and the search inventory
 * context are turned into the upsell payload.
 */
package com.norladex.upsell_modal

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.SearchInventoryContext

interface FirstClassUpsellDomainMapper {

    /**
     * Callers may omit the journey identifier, which then stays null, and the promo code flag,
     * which then stays false.
     */
    @Suppress("LongParameterList")
    fun map(
        upsellAlternativeCombination: AlternativeCombination,
        selectedAlternativeCombination: AlternativeCombination,
        upsellTicketIdentifier: TicketIdentifier,
        selectedTicketIdentifier: TicketIdentifier,
        searchInventoryContext: SearchInventoryContext,
        selectedJourneyIdentifier: JourneyIdentifier? = null,
        useAutoApplyPromoCode: Boolean = false
    ): FirstClassUpsellDomain
}
