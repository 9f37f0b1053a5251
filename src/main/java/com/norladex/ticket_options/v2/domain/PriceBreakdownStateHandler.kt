/*
 * Drives the price breakdown view state: it stores a mapping of ticket item identifiers, requests
 * a breakdown with them, and exposes the outcome as a StateFlow that starts at Disabled. Callers
 * go through handlePriceBreakdownWithIdentifiers, which sets the identifiers before the request
 * reads them. Each request moves the state to Loading, then to Success with mapped costs or to
 * Error, and errors are reported to monitoring.
 */
package com.norladex.ticket_options.v2.domain

import com.norladex.price_breakdown_contract.PriceBreakdownDomain
import com.norladex.price_breakdown_service.GetPriceBreakdownUseCase
import com.norladex.price_breakdown_service.exceptions.PriceBreakdownException
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier
import com.norladex.ticket_options.common.price_breakdown.mappers.PriceBreakdownRequestDomainMapper
import com.norladex.ticket_options.common.price_breakdown.mappers.costs.PriceBreakdownCostsMapper
import com.norladex.ticket_options.common.price_breakdown.matchers.PriceBreakdownItemMatcher
import com.norladex.ticket_options.common.price_breakdown.monitoring.PriceBreakdownMonitoringCreator
import com.norladex.ticket_options.common.price_breakdown.state.PriceBreakdownState
import com.norladex.ticket_options.v2.domain.mapper.price_breakdown.PriceBreakdownTicketOptionsIdentifiersMapper
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

class PriceBreakdownStateHandler @Inject constructor(
    private val ticketOptionsIdentifiersMapper: PriceBreakdownTicketOptionsIdentifiersMapper,
    private val requestMapper: PriceBreakdownRequestDomainMapper,
    private val itemMatcher: PriceBreakdownItemMatcher,
    private val costsMapper: PriceBreakdownCostsMapper,
    private val useCase: GetPriceBreakdownUseCase,
    private val monitoringCreator: PriceBreakdownMonitoringCreator
) {
    /**
     * Assigned on every handlePriceBreakdownWithIdentifiers call; reading it before the first call
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var identifiers: Map<TicketOptionsItemIdentifier, String>

    private val mutableState: MutableStateFlow<PriceBreakdownState> =
        MutableStateFlow<PriceBreakdownState>(PriceBreakdownState.Disabled)

    val state: StateFlow<PriceBreakdownState> = mutableState

    private suspend fun handlePriceBreakdown(
        jsessionid: String,
        criteriaKey: String?,
    ) {
        // Loading is set before the request so observers see progress, and it replaces any earlier
        // Success or Error.
        mutableState.update { PriceBreakdownState.Loading }

        // Failures from building the request or fetching the breakdown are reported and become
        // Error state instead of propagating.
        runCatching {
            val requestDomain = requestMapper.toRequestDomain(jsessionid, criteriaKey, identifiers)
            useCase.getPriceBreakdown(requestDomain)
        }.onSuccess { priceBreakdownDomain ->
            mutableState.update { toState(priceBreakdownDomain) }
        }.onFailure { throwable ->
            monitoringCreator.reportError(throwable)
            mutableState.update { PriceBreakdownState.Error(throwable) }
        }
    }

    private fun toState(
        priceBreakdownDomain: PriceBreakdownDomain
    ): PriceBreakdownState {
        // Only saving and item mismatch exceptions are turned into Error state here; other
        // exceptions from matching or cost mapping propagate to the caller.
        return try {
            val matchedItems = itemMatcher
                .match(identifiers, priceBreakdownDomain.items)

            val costs = costsMapper.map(matchedItems)
            PriceBreakdownState.Success(costs)

        } catch (e: PriceBreakdownException.SavingMismatchException) {
            monitoringCreator.reportError(e)
            PriceBreakdownState.Error(e)
        } catch (e: PriceBreakdownException.ItemMismatchException) {
            monitoringCreator.reportError(e)
            PriceBreakdownState.Error(e)
        }
    }

    suspend fun handlePriceBreakdownWithIdentifiers(
        jsessionid: String,
        criteriaKey: String?,
        itemIdentifiers: List<TicketOptionsItemIdentifier>
    ) {
        // The identifier map is replaced before each request, so both the request and the later
        // item matching use this call's identifiers.
        identifiers = ticketOptionsIdentifiersMapper.map(itemIdentifiers)

        handlePriceBreakdown(
            jsessionid = jsessionid,
            criteriaKey = criteriaKey
        )
    }
}
