/*
 * Publishes the price breakdown state for ticket options as a StateFlow that starts as Disabled.
 * handleJourney does nothing unless ShowPriceBreakdownUseCase returns true. Otherwise it publishes
 * Loading, filters the ticket options, builds item identifiers and a request from the outbound id
 * and the optional inbound id, and calls GetPriceBreakdownUseCase. The response is then matched
 * against those identifiers and against the options' savings, and product costs are applied to
 * give Success. Failures are reported to monitoring and published as Error. The identifiers field
 * is shared between building the request and matching the response, so it has to be assigned
 * before handleResponse reads it.
 */
package com.norladex.ticket_options.presentation.price_breakdown

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.GetPriceBreakdownUseCase
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.domain.JourneyAndTicketOptionsDomain
import com.norladex.ticket_options.domain.TicketOptionsDomain
import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier
import com.norladex.ticket_options.presentation.price_breakdown.filters.PriceBreakdownFilter
import com.norladex.ticket_options.presentation.price_breakdown.mappers.PriceBreakdownIdentifiersMapper
import com.norladex.ticket_options.presentation.price_breakdown.mappers.PriceBreakdownRequestMapper
import com.norladex.ticket_options.presentation.price_breakdown.mappers.costs.PriceBreakdownCostsMapper
import com.norladex.ticket_options.presentation.price_breakdown.mappers.savings.PriceBreakdownTicketOptionsSavingsMapper
import com.norladex.ticket_options.presentation.price_breakdown.matchers.PriceBreakdownItemMatcher
import com.norladex.ticket_options.presentation.price_breakdown.matchers.PriceBreakdownSavingsMatcher
import com.norladex.ticket_options.presentation.price_breakdown.monitoring.PriceBreakdownMonitoringCreator
import com.norladex.ticket_options.presentation.price_breakdown.state.PriceBreakdownState
import com.zenbevik.price_breakdown_price_box.deciders.ShowPriceBreakdownUseCase
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import javax.inject.Inject

@StabilityInferred(parameters = 0)
internal class PriceBreakdownStateHandler @Inject constructor(
    private val showPriceBreakdown: ShowPriceBreakdownUseCase,
    private val optionsFilter: PriceBreakdownFilter,
    private val identifiersMapper: PriceBreakdownIdentifiersMapper,
    private val requestMapper: PriceBreakdownRequestMapper,
    private val itemMatcher: PriceBreakdownItemMatcher,
    private val savingsMapper: PriceBreakdownTicketOptionsSavingsMapper,
    private val savingsMatcher: PriceBreakdownSavingsMatcher,
    private val costsMapper: PriceBreakdownCostsMapper,
    private val useCase: GetPriceBreakdownUseCase,
    private val monitoringCreator: PriceBreakdownMonitoringCreator,
) : IPriceBreakdownStateHandler {

    /**
     * Disabled stays the value for as long as the feature check keeps returning false.
     */
    private val mutableState = MutableStateFlow<PriceBreakdownState>(PriceBreakdownState.Disabled)
    private val stateFlow: StateFlow<PriceBreakdownState> = mutableState

    override val state: StateFlow<PriceBreakdownState> = stateFlow

    /**
     * Assigned inside runCatching before the request is built. handleResponse runs only on
     * success, so it is set by then. Each call replaces the previous map.
     */
    private lateinit var identifiers: Map<TicketOptionsItemIdentifier, String>

    override suspend fun handleJourney(domain: JourneyAndTicketOptionsDomain) {
        // When this is false the state is left as it was, not reset to Disabled.
        if (showPriceBreakdown()) {
            handlePriceBreakdown(domain)
        }
    }

    private fun getSelectedJourneyId(domain: JourneyAndTicketOptionsDomain): String? {
        // Null when there is no inbound journey; only the outbound journey is required.
        return domain.selectedJourneys.inbound?.id
    }

    private fun getJourneyId(domain: JourneyAndTicketOptionsDomain): String {
        return domain.selectedJourneys.outbound.id
    }

    private suspend fun handlePriceBreakdown(domain: JourneyAndTicketOptionsDomain) {
        // Loading is published before any filtering or network work, so observers see it for the
        // whole call.
        mutableState.update { PriceBreakdownState.Loading }
        val ticketOptions = optionsFilter.filter(domain)
        // An exception thrown while building identifiers, mapping the request or calling the use
        // case ends in the onFailure branch.
        val result = runCatching {
            identifiers = identifiersMapper.buildIdentifiers(ticketOptions)
            val request = requestMapper.buildRequest(getJourneyId(domain), getSelectedJourneyId(domain), identifiers)
            useCase(request)
        }
        result.onSuccess { priceBreakdown ->
            mutableState.update { handleResponse(ticketOptions = ticketOptions, domain = priceBreakdown) }
        }
        result.onFailure { exception ->
            monitoringCreator.reportError(exception)
            // The exception is reported first, then carried inside the Error state so the UI can
            // react to it.
            mutableState.update { PriceBreakdownState.Error(exception) }
        }
    }

    private suspend fun handleResponse(ticketOptions: List<TicketOptionsDomain>, domain: PriceBreakdownDomain): PriceBreakdownState {
        return try {
            // Matching runs in order: response items are matched to the identifiers, savings from
            // the filtered options are matched onto those items, and costs are applied last.
            val matchedItems = itemMatcher.matchItems(identifiers, domain.items)
            val savings = savingsMapper.mapSavings(ticketOptions)
            val matched = savingsMatcher.matchSavings(matchedItems, savings)
            PriceBreakdownState.Success(costsMapper.applyProductCosts(matched))
        } catch (exception: PriceBreakdownException.SavingMismatchException) {
            monitoringCreator.reportError(exception)
            PriceBreakdownState.Error(exception)
        } catch (exception: PriceBreakdownException.ItemMismatchException) {
            monitoringCreator.reportError(exception)
            PriceBreakdownState.Error(exception)
        }
    }
}
