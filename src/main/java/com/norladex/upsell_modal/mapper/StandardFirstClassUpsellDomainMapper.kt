/*
 * Builds a FirstClassUpsellDomain that pairs the upsell ticket with the currently selected ticket,
 * each carrying a price, its shared extras and its identifier. Both tickets' extras are filtered
 * against leg ids computed on the upsell combination, each time with that ticket's own identifier.
 * Extras are gathered only for international inventory, and other contexts give empty lists.
 * Prices use the promo-calculated price when auto-apply is on and one exists, and the plain price
 * otherwise.
 */
package com.norladex.upsell_modal.mapper

import com.norladex.one_platform.common.price.PriceDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.calculatedPrice
import com.norladex.one_platform.journey_search_results.domain.alternative.AvailableExtraDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.upsell_modal.FirstClassUpsellDomain
import com.norladex.upsell_modal.FirstClassUpsellDomainMapper
import com.norladex.upsell_modal.JourneyIdentifier
import com.norladex.upsell_modal.TicketIdentifier
import com.norladex.upsell_modal.TicketInfoDomain
import com.norladex.upsell_modal.presentation.CommonLegsAvailableExtrasCalculator
import com.norladex.upsell_modal.presentation.HasStandardFareInAlternativeCombinationVerifier
import com.norladex.upsell_modal.presentation.LegsIdsWithFirstClassCalculator

import javax.inject.Inject

class StandardFirstClassUpsellDomainMapper @Inject constructor(
    private val calculateCommonLegExtras: CommonLegsAvailableExtrasCalculator,
    private val hasStandardFareInAlternativeCombination: HasStandardFareInAlternativeCombinationVerifier,
    private val legsIdsWithFirstClassCalculator: LegsIdsWithFirstClassCalculator,
): FirstClassUpsellDomainMapper {
    override fun map(
        upsellAlternativeCombination: AlternativeCombination,
        selectedAlternativeCombination: AlternativeCombination,
        upsellTicketIdentifier: TicketIdentifier,
        selectedTicketIdentifier: TicketIdentifier,
        searchInventoryContext: SearchInventoryContext,
        selectedJourneyIdentifier: JourneyIdentifier?,
        useAutoApplyPromoCode: Boolean,
    ): FirstClassUpsellDomain {
        // hasStandardFare is decided only from the upsell combination and the upsell identifier,
        // never from the selected ticket. The nullable selectedJourneyIdentifier is passed through
        // as is.
        return FirstClassUpsellDomain(
            upsellTicket = TicketInfoDomain(
                upsellAlternativeCombination.priceFor(useAutoApplyPromoCode),
                commonAvailableExtras(
                    alternativeCombination = upsellAlternativeCombination,
                    upsellAlternativeCombination = upsellAlternativeCombination,
                    upsellTicketIdentifier,
                    searchInventoryContext
                ),
                upsellTicketIdentifier
            ),
            selectedTicket = TicketInfoDomain(
                selectedAlternativeCombination.priceFor(useAutoApplyPromoCode),
                commonAvailableExtras(
                    alternativeCombination = selectedAlternativeCombination,
                    upsellAlternativeCombination = upsellAlternativeCombination,
                    selectedTicketIdentifier,
                    searchInventoryContext
                ),
                selectedTicketIdentifier
            ),
            hasStandardFare = hasStandardFareInAlternativeCombination.verify(
                upsellAlternativeCombination,
                upsellTicketIdentifier,
                searchInventoryContext
            ),
            selectedJourneyIdentifier
        )
    }

    /**
     * Gathers every extra from the chosen alternatives, then keeps one extra per code, but only if
     * that code's entries together cover every leg id computed for this ticket identifier.
     */
    private fun commonAvailableExtras(
        alternativeCombination: AlternativeCombination,
        upsellAlternativeCombination: AlternativeCombination,
        ticketIdentifier: TicketIdentifier,
        searchInventoryContext: SearchInventoryContext,
    ): List<AvailableExtraDomain> {
        // Available extras are only shown for international searches
        if (searchInventoryContext != SearchInventoryContext.INTERNATIONAL) {
            // Any non-international context, whatever the combinations contain, yields an empty
            // list.
            return noAvailableExtras()
        }
        // Legs always come from the upsell combination, even when extras are collected for the
        // selected combination. This means both tickets are checked against the upsell journey's
        // legs.
        val legsIds = legsIdsWithFirstClassCalculator.calculate(
            upsellAlternativeCombination,
            ticketIdentifier
        )
        // Preferred alternatives win when they are present and non-empty. A null or empty list
        // falls back to all alternatives.
        val alternatives = if (alternativeCombination.preferredAlternatives.isNullOrEmpty()) {
            alternativeCombination.alternatives
        } else {
            // This branch is reached only with a non-empty list, so the empty fallback only
            // satisfies the nullable type.
            alternativeCombination.preferredAlternatives ?: listOf()
        }

        // Extras from different alternatives are concatenated without deduplication. Entries
        // sharing a code are grouped later by the calculator.
        val availableExtras: MutableList<AvailableExtraDomain> = mutableListOf()
        alternatives.forEach { alternative ->
            availableExtras.addAll(alternative.availableExtras)
        }

        return calculateCommonLegExtras.filterCommonExtras(
            availableExtras,
            legsIds = legsIds
        )
    }

    private fun noAvailableExtras() = listOf<AvailableExtraDomain>()

    /**
     * calculatedPrice() is used only when auto-apply is on and it returns non-null; any other case
     * falls back to price(). For example, with auto-apply off the result is always price().
     */
    private fun AlternativeCombination.priceFor(useAutoApplyPromoCode: Boolean): PriceDomain =
        (if (useAutoApplyPromoCode) calculatedPrice() else null) ?: price()
}
