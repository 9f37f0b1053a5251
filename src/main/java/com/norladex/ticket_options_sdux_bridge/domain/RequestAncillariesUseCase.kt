package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.framework.utils.TTLLogger
import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.rx_to_flow.awaitCompleted
import com.norladex.ticket_options.v1.ancillaries.IAncillariesOrchestrator
import com.norladex.ticket_options.v1.ancillaries.ShouldRequestAncillariesUseCase
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain
import javax.inject.Inject
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeout

private val logger = TTLLogger.getInstance(RequestAncillariesUseCase::class.java)

class RequestAncillariesUseCase @Inject constructor(
    private val shouldRequestAncillaries: ShouldRequestAncillariesUseCase,
    private val ancillariesOrchestrator: IAncillariesOrchestrator,
    private val dispatcherProvider: IDispatcherProvider,
) {
    /**
     * Fetches ancillaries for the selected journey when they should be requested. Only the
     * journeys matching the selected one are passed to the orchestrator; if none match, all
     * journeys are passed.
     *
     * @param journeyId The currently selected journey ID.
     * @return [AncillariesDomain] scoped to that journey, or null if ancillaries should not be
     * requested or the request timed out.
     */
    suspend operator fun invoke(
        searchCriteria: ResultsSearchCriteriaDomain,
        searchResults: SearchResultsDomain,
        journeyId: String,
    ): AncillariesDomain? = withContext(dispatcherProvider.io()) {
        if (!shouldRequestAncillaries(searchCriteria)) {
            return@withContext null
        }
        try {
            // Both the filtering and the orchestrator wait count against the 2000 ms limit, while
            // the shouldRequest check above does not. Only a timeout becomes null; any other
            // failure propagates to the caller.
            withTimeout(ANCILLARIES_TIMEOUT_MS) {
                // TODO change this as its not readable
                val journeysForSelected = searchResults.outboundResults.filter { journeyMap ->
                    journeyMap.journeyId == journeyId
                }.ifEmpty { searchResults.outboundResults }
                // Inbound results are always emptied, so only outbound journeys reach the
                // orchestrator: the selected one, or every outbound journey if none matched.
                val reducedSearchResults: SearchResultsDomain = searchResults.copy(
                    outboundResults = journeysForSelected,
                    inboundResults = emptyList()
                )
                // The awaited value is the result of the timeout block, and so of invoke.
                ancillariesOrchestrator.getAncillaries(reducedSearchResults).awaitCompleted()
            }
        } catch (e: TimeoutCancellationException) {
            val level = TTLLogger.Level.ERROR
            // The guard skips building the message when ERROR logging is disabled.
            if (logger.isLoggable(level)) {
                logger.log(level, e, "Ancillaries request timed out at ${ANCILLARIES_TIMEOUT_MS}ms")
            }
            null
        }
    }

    private companion object {
        const val ANCILLARIES_TIMEOUT_MS = 2000L
    }
}
