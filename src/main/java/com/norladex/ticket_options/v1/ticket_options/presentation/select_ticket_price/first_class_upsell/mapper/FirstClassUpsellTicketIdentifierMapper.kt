/*
 * Routes the first class upsell lookup by the search inventory context: UK domestic searches go
 * through the ATOC mapper and international searches through the EU mapper. In both branches, any
 * exception is logged at error level when that level is loggable and then becomes a null result.
 * As a result, callers receive either an identifier or null.
 */
package com.norladex.ticket_options.v1.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_criteria.SearchInventoryContext
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model.TicketOptionsModel

/**
 * This logger is used by the international branch.
 */
private val logger = TTLLogger.create("EUFirstClassUpsellTicketIdentifierMapper", TTLLogger.defaultLevel)
/**
 * This logger is used by the UK domestic branch.
 */
private val atocLogger = TTLLogger.create("ATOCFirstClassUpsellTicketIdentifierMapper", TTLLogger.defaultLevel)

class FirstClassUpsellTicketIdentifierMapper(
    private val atocFirstClassUpsellTicketIdentifierMapper: ATOCFirstClassUpsellTicketIdentifierMapper,
    private val euFirstClassUpsellTicketIdentifierMapper: EUFirstClassUpsellTicketIdentifierMapper
) {
    fun findFirstClassTicketIdentifier(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        model: TicketOptionsModel,
        alternativeCombination: AlternativeCombination?,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier
    ): TicketOptionsItemIdentifier? =
        when (resultsSearchCriteriaDomain.searchInventoryContext) {
            // The item is looked up only after the france member of the ATOC mapper confirms
            // eligibility, and the search is relative to the currently selected item.
            SearchInventoryContext.UK_DOMESTIC ->
                try {
                    if (
                        atocFirstClassUpsellTicketIdentifierMapper
                            .france
                            .isEligible(resultsSearchCriteriaDomain, ticketOptionsDomain, alternativeCombination)
                    ) {
                        atocFirstClassUpsellTicketIdentifierMapper
                            .findFirstClassTicketItem(model, selectedTicketOptionsItemIdentifier)?.identifier
                    } else {
                        null
                    }
                } catch (e: Exception) {
                    // An IllegalStateException is logged here and then again by the general check
                    // below, so it is logged twice.
                    if (e is IllegalStateException) {
                        if (atocLogger.isLoggable(TTLLogger.Level.ERROR)) {
                            atocLogger.log(TTLLogger.Level.ERROR, e, "Error in FirstClassUpsellTicketHolderMapper")
                        }
                    }
                    if (atocLogger.isLoggable(TTLLogger.Level.ERROR)) {
                        atocLogger.log(TTLLogger.Level.ERROR, e, "Error in FirstClassUpsellTicketHolderMapper")
                    }
                    null
                }
            SearchInventoryContext.INTERNATIONAL ->
                try {
                    // A null alternative combination makes the !! operator throw a
                    // NullPointerException, which the catch below turns into null; the model's
                    // first class tab is the one searched.
                    euFirstClassUpsellTicketIdentifierMapper
                        .findCheapestFirstClassTicketIdentifier(ticketOptionsDomain, model.firstClassModel, alternativeCombination!!)
                } catch (e: Exception) {
                    if (logger.isLoggable(TTLLogger.Level.ERROR)) {
                        logger.log(TTLLogger.Level.ERROR, e, "Error in FirstClassUpsellTicketHolderMapper")
                    }
                    null
                }
        }
}
