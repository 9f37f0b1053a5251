/*
 * Finds the identifier of a first-class ticket to offer as an upsell for the selected
 * standard-class ticket. findUpsellTicketIdentifier first asks the conditions mapper whether the
 * selection qualifies, and only then searches the model's second tab for the cheapest ticket that
 * the decider accepts against the selected item from the first tab. Any exception along the way is
 * logged and turns into null, so callers get null both when there is no upsell and when the search
 * fails.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.mapper

import com.norladex.framework.utils.TTLLogger
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell.ATOCFirstClassUpsellTicketDecider
import javax.inject.Inject

private val logger = TTLLogger.getInstance(ATOCFirstClassUpsellTicketIdentifierMapper::class.java)

class ATOCFirstClassUpsellTicketIdentifierMapper @Inject constructor(
    private val isAnAtocUpsellableTicket: ATOCFirstClassUpsellTicketDecider,
    private val upsellConditionsMapper: ATOCFirstClassUpsellConditionsMapper,
) {

    private fun TicketOptionsModel.cheapestLessOrEqualRestrictedTicketNonSplitOptionItem(
        identifier: TicketOptionsItemIdentifier,
    ): TicketOptionsItemModel? {
        // Both tabs are required: the first holds the selected standard-class item, the second the
        // candidates. If either is missing, the result is null.
        if (firstTab == null || secondTab == null) {
            return null
        }

        // Throws when the selected item is missing; the caller logs it
        val standardClassItem = firstTab!!.items
            .asSequence()
            .flatMap { item ->
                when (item) {
                    is TicketOptionsGroupModel -> item.ticketModelList
                    is TicketOptionsItemModel -> listOf(item)
                    else -> emptyList()
                }
            }
            .first { it.identifier == identifier }

        // Groups are flattened so that their nested tickets count as candidates, and other item
        // kinds are dropped. For example, if the decider accepts candidates priced 45 and 30, the
        // 30 item is returned. If it accepts none, the result is null.
        return secondTab!!.items
            .asSequence()
            .flatMap { item ->
                when (item) {
                    is TicketOptionsGroupModel -> item.ticketModelList
                    is TicketOptionsItemModel -> listOf(item)
                    else -> emptyList()
                }
            }
            .filter {
                // Each candidate is judged against the selected standard-class item, not against
                // the other candidates.
                isAnAtocUpsellableTicket.isFirstClassUpsellAvailable(standardClassItem, it)
            }
            .minByOrNull { it.price.amount }
    }

    fun findUpsellTicketIdentifier(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        model: TicketOptionsModel,
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier,
    ): TicketOptionsItemIdentifier? {
        return try {
            val isUpsellEligible = upsellConditionsMapper.isUpsellEligible(
                resultsSearchCriteriaDomain = resultsSearchCriteriaDomain,
                ticketOptionsDomain = ticketOptionsDomain,
                selectedAlternativeCombination = selectedAlternativeCombination,
            )

            // Eligibility is checked first, so the tab search, which can throw, runs only when all
            // the conditions hold.
            val firstLessOrEqualRestrictedTicketNonSplitOption = if (isUpsellEligible) {
                model.cheapestLessOrEqualRestrictedTicketNonSplitOptionItem(
                    identifier = selectedTicketOptionsItemIdentifier,
                )
            } else {
                null
            }

            firstLessOrEqualRestrictedTicketNonSplitOption?.identifier
        } catch (e: Exception) {
            // An IllegalStateException gets an extra log entry with its message in the text. Every
            // exception then gets the plain log entry and yields null.
            if (e is IllegalStateException) {
                logger.e("Error in FirstClassUpsellTicketHolderMapper: ${e.message}", e)
            }
            logger.e("Error in FirstClassUpsellTicketHolderMapper", e)
            null
        }
    }
}
