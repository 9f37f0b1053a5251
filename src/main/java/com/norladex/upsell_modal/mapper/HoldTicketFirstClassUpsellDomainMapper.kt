/*
 * Maps a hold-ticket upsell by passing the same arguments to the standard mapper, then returning a
 * copy flagged as a hold ticket. FirstClassUpsellDomainMapperFactoryImpl selects this mapper when
 * its flag is true. Every field except isHoldTicket matches the standard mapping.
 */
package com.norladex.upsell_modal.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.FirstClassUpsellDomainMapper
import com.norladex.upsell_modal.JourneyIdentifier
import com.norladex.upsell_modal.TicketIdentifier
import javax.inject.Inject

class HoldTicketFirstClassUpsellDomainMapper @Inject constructor(
    private val standardFirstClassUpsellDomainMapper: StandardFirstClassUpsellDomainMapper
) : FirstClassUpsellDomainMapper {
    override fun map(
        upsellAlternativeCombination: AlternativeCombination,
        selectedAlternativeCombination: AlternativeCombination,
        upsellTicketIdentifier: TicketIdentifier,
        selectedTicketIdentifier: TicketIdentifier,
        searchInventoryContext: SearchInventoryContext,
        selectedJourneyIdentifier: JourneyIdentifier?,
        useAutoApplyPromoCode: Boolean
    ): FirstClassUpsellDomain {
        val firstClassUpsellDomain = standardFirstClassUpsellDomainMapper.map(
            upsellAlternativeCombination,
            selectedAlternativeCombination,
            upsellTicketIdentifier,
            selectedTicketIdentifier,
            searchInventoryContext,
            selectedJourneyIdentifier,
            useAutoApplyPromoCode
        )
        // copy leaves the standard result untouched and sets isHoldTicket to true, whatever value
        // the standard mapper gave it.
        return firstClassUpsellDomain.copy(isHoldTicket = true)
    }
}
