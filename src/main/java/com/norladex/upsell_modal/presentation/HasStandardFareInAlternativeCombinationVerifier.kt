/*
 * Checks whether the chosen direction of an alternative combination holds any fare, or any fare
 * leg, that is not first class. The direction depends on the ticket's inbound ids. The set of
 * inbound alternatives depends on whether the search is international or UK domestic.
 */
package com.norladex.upsell_modal.presentation

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.search_results.alternative.Alternative
import com.norladex.upsell_modal.TicketIdentifier
import javax.inject.Inject

class HasStandardFareInAlternativeCombinationVerifier @Inject constructor() {

    private fun AlternativeCombination.alternativesForDirection(isOutbound: Boolean): List<Alternative> {
        // Outbound alternatives are used as they are, while absent inbound alternatives become an
        // empty list, which makes the result false.
        return if (isOutbound) outboundAlternatives else inboundAlternatives.orEmpty()
    }

    private fun AlternativeCombination.alternativesFor(
        isOutbound: Boolean,
        searchInventoryContext: SearchInventoryContext,
    ): List<Alternative> {
        return when (searchInventoryContext) {
            SearchInventoryContext.INTERNATIONAL -> alternativesForDirection(isOutbound)
            // For UK domestic searches the inbound direction reads returnAlternatives() instead of
            // inboundAlternatives.
            SearchInventoryContext.UK_DOMESTIC -> ukDomesticAlternatives(isOutbound)
        }
    }

    private fun AlternativeCombination.ukDomesticAlternatives(isOutbound: Boolean): List<Alternative> {
        return if (isOutbound) outboundAlternatives else returnAlternatives()
    }

    private fun AlternativeCombination.hasFirstClassFare(
        upsellTicketIdentifier: TicketIdentifier,
        searchInventoryContext: SearchInventoryContext,
    ): Boolean {
        // Null or empty inboundIds means an outbound ticket, and any inbound id selects the
        // inbound side.
        val alternatives = alternativesFor(
            isOutbound = upsellTicketIdentifier.inboundIds.isNullOrEmpty(),
            searchInventoryContext = searchInventoryContext,
        )
        val fares = alternatives.flatMap { it.fareInfo.fares }
        // For example, a FIRST fare with one STANDARD leg gives false here, and the leg check then
        // yields true.
        val hasNonFirstClassFares = fares.any { (it.travelClass != TravelClass.FIRST) }
        // Fare legs are only inspected when every fare is first class
        return hasNonFirstClassFares ||
            fares.flatMap { it.fareLegs }.any { it.travelClass != TravelClass.FIRST }
    }

    fun verify(
        upsellAlternativeCombination: AlternativeCombination,
        upsellTicketIdentifier: TicketIdentifier,
        searchInventoryContext: SearchInventoryContext,
    ): Boolean {
        return upsellAlternativeCombination.hasFirstClassFare(
            upsellTicketIdentifier,
            searchInventoryContext
        )
    }
}
