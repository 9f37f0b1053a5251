/*
 * Delegates to one of two injected mappers and returns its result unchanged. The two branches take
 * different inputs: the UK domestic branch also passes the search criteria and the currently
 * selected ticket identifier, while the international branch ignores both. It passes only the
 * ticket options, the model and the selected alternatives.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell

import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import javax.inject.Inject

class FirstClassUpsellTicketIdentifierMapper @Inject constructor(
    private val atocFirstClassUpsellTicketIdentifierMapper: ATOCFirstClassUpsellTicketIdentifierMapper,
    private val euFirstClassUpsellTicketIdentifierMapper: EUFirstClassUpsellTicketIdentifierMapper,
) {

    /**
     * Identify the upsell [TicketOptionsItemIdentifier], using the ATOC mapper for UK domestic searches and the EU mapper for international ones.
     */
    fun findIdentifier(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        model: TicketOptionsModel,
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
    ): TicketOptionsItemIdentifier? = when (resultsSearchCriteriaDomain.searchInventoryContext) {
        // A null from the ATOC mapper is passed straight through, since this class adds no
        // fallback.
        SearchInventoryContext.UK_DOMESTIC -> atocFirstClassUpsellTicketIdentifierMapper.identify(
            resultsSearchCriteriaDomain,
            ticketOptionsDomain,
            model,
            selectedAlternativeCombination,
            selectedTicketOptionsItemIdentifier,
        )
        // The when has no else, so as an expression it must cover every SearchInventoryContext
        // value, and a new value will not compile until it gets a branch here. This mapper catches
        // its own exceptions and returns null instead.
        SearchInventoryContext.INTERNATIONAL -> euFirstClassUpsellTicketIdentifierMapper.findFirstClassIdentifier(
            ticketOptionsDomain,
            model,
            selectedAlternativeCombination,
        )
    }
}
