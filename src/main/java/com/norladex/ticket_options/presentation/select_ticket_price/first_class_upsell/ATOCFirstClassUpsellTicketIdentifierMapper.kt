/*
 * Chooses the first class ticket option to offer as an upgrade on the selected standard ticket,
 * returning its identifier or null. identify first requires a priority-country local context and a
 * return or open return search. It then rejects the case if any journey has no train leg, or if
 * any alternative is non-standard or split-save. Otherwise it finds the selected item in the
 * standard tab and keeps the first class items that the decider accepts against it. The cheapest
 * of those wins. Any exception is logged and becomes null.
 */
package com.norladex.ticket_options.presentation.select_ticket_price.first_class_upsell

import com.norladex.framework.utils.TTLLogger
import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.TravelClass
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsGroupModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsItemModel
import com.norladex.one_platform.ticket_selection.presentation.model.TicketOptionsModel
import com.norladex.search_results.alternative.Alternative
import com.norladex.search_results.alternative.Composition
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.types.Enums
import com.norladex.types.JourneyType
import javax.inject.Inject

/**
 * Created once for the whole file and shared by every instance of the mapper.
 */
private val logger: TTLLogger = TTLLogger.getInstance(ATOCFirstClassUpsellTicketIdentifierMapper::class.java)

class ATOCFirstClassUpsellTicketIdentifierMapper @Inject constructor(
    private val isAnAtocUpsellableTicket: ATOCFirstClassUpsellTicketDecider,
    private val localContextInteractor: LocalContextInteractor
) {

    fun identify(
        resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain,
        ticketOptionsDomain: JourneyAndTicketOptionsDomain,
        model: TicketOptionsModel,
        selectedAlternativeCombination: AlternativeCombination,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier
    ): TicketOptionsItemIdentifier? {
        try {
            // The outbound journey is always present, and filterNotNull drops the inbound one when
            // the search has none.
            val pair = listOf(ticketOptionsDomain.selectedJourneys.outbound.journey, ticketOptionsDomain.selectedJourneys.inbound?.journey)
                .filterNotNull() to selectedAlternativeCombination.alternatives
            val (journeyInfo, alternatives) = pair.first to pair.second

            val shouldAllowOpenReturnFirstClassUpsell =
                isLocalContextEnabled() && isReturnOrOpenReturnSearch(resultsSearchCriteriaDomain)
            // These cheap checks run before any journey or alternative is examined.
            if (!shouldAllowOpenReturnFirstClassUpsell) return null

            // A journey passes only if at least one of its legs uses the Train mode, so a single
            // journey with no train leg blocks the upsell.
            val noLegTrainJourney = journeyInfo.any { isNotATrainInside(it) }
            val firstClassUpgradeNotAvailable =
                alternatives.any { isNotStandard(it) } || alternatives.any { isSplitSave(it) }

            if (noLegTrainJourney || firstClassUpgradeNotAvailable) return null
            return cheapestLessOrEqualRestrictedTicketNonSplitOptionItem(
                model,
                selectedTicketOptionsItemIdentifier
            )?.identifier
        } catch (e: Exception) {
            handleExceptionLogging(e)
            // This also covers the NoSuchElementException from the lookup of the selected standard
            // item when its identifier is missing.
            return null
        }
    }

    private fun isNotATrainInside(journeyInfo: JourneyDomain) =
        !(journeyInfo.legs.any { it.transport.mode == Enums.TransportMode.Train })

    private fun isNotStandard(combination: Alternative) =
        combination.fareInfo.travelClass != TravelClass.STANDARD

    private fun isSplitSave(combination: Alternative) =
        combination.compositions.any { it == Composition.DIRECT_SPLIT || it == Composition.INTERCHANGE_SPLIT }

    private fun isReturnOrOpenReturnSearch(resultsSearchCriteriaDomain: ResultsSearchCriteriaDomain) =
        when (resultsSearchCriteriaDomain.journeyType) {
            JourneyType.Return, JourneyType.OpenReturn -> true
            else -> false
        }

    // Comparing with true makes a null result count as not enabled.
    private fun isLocalContextEnabled() = localContextInteractor.isPriorityCountry() == true

    // Cheapest first class option the decider accepts against the selected standard class ticket
    private fun cheapestLessOrEqualRestrictedTicketNonSplitOptionItem(
        ticketOptionsModel: TicketOptionsModel,
        selectedTicketOptionsItemIdentifier: TicketOptionsItemIdentifier?
    ): TicketOptionsItemModel? {
        // If either tab is absent, the let chain yields null.
        return ticketOptionsModel.standardClassTab?.let { standardClass ->
            ticketOptionsModel.firstClassTab?.let { firstClass ->
                val selectedStandardTicketOption = standardClass.items.asSequence()
                    .flatMap { item ->
                        when (item) {
                            is TicketOptionsGroupModel -> item.ticketModelList.asSequence()
                            is TicketOptionsItemModel -> sequenceOf(item)
                            else -> emptySequence()
                        }
                    }
                    .first { it.identifier == selectedTicketOptionsItemIdentifier }

                val cheaperOptions = firstClass.items.asSequence()
                    .flatMap { item ->
                        when (item) {
                            is TicketOptionsGroupModel -> item.ticketModelList.asSequence()
                            is TicketOptionsItemModel -> sequenceOf(item)
                            else -> emptySequence()
                        }
                    }
                    .filter { option ->
                        isAnAtocUpsellableTicket.invoke(selectedStandardTicketOption, option)
                    }
                    .toList()

                // For example, accepted options at 40.00 and 35.50 give the 35.50 one. minBy keeps
                // the earliest item when amounts tie.
                if (cheaperOptions.isEmpty()) null else cheaperOptions.minBy { it.price.amount }
            }
        }
    }

    private fun handleExceptionLogging(e: Exception) {
        // An IllegalStateException gets an extra entry carrying its message before the general
        // entry that every exception receives.
        if (e is IllegalStateException) {
            logger.e("Error in FirstClassUpsellTicketHolderMapper: ${e.message}", e)
        }
        logger.e("Error in FirstClassUpsellTicketHolderMapper", e)
    }

}
