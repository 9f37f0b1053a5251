/*
 * Routes a first-class upsell lookup to the UK domestic or the international mapper according to
 * the search's inventory context. It returns the chosen ticket's identifier, or null when no
 * upsell applies.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier

import javax.inject.Inject

class FirstClassUpsellTicketIdentifierMapper @Inject constructor(
    private val atocFirstClassUpsellTicketIdentifierMapper: ATOCFirstClassUpsellTicketIdentifierMapper,
    private val euFirstClassUpsellTicketIdentifierMapper: EUFirstClassUpsellTicketIdentifierMapper
) {

    /**
     * The when is used as an expression without else, so every value of searchInventoryContext
     * needs a branch. A new context will not compile until one is added.
     */
    fun mapIdentifier(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        model: TicketOptionsModel,
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
    ): TicketOptionsItemIdentifier? = when (resultsSearchCriteriaDomain.searchInventoryContext) {
        SearchInventoryContext.UK_DOMESTIC -> atocFirstClassUpsellTicketIdentifierMapper.findUpsellTicketIdentifier(
            resultsSearchCriteriaDomain,
            ticketOptionsDomain,
            model,
            selectedAlternativeCombination,
            selectedTicketOptionsItemIdentifier
        )
        // The international path ignores the search criteria and the currently selected ticket
        // identifier. Only the UK domestic path receives them.
        SearchInventoryContext.INTERNATIONAL -> euFirstClassUpsellTicketIdentifierMapper.identifyTicketOption(
            ticketOptionsDomain,
            model,
            selectedAlternativeCombination
        )
    }
}
