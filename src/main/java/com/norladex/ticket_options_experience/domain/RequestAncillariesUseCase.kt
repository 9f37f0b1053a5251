/*
 * Fetches ancillaries for one selected outbound journey, off the calling thread and bounded to two
 * seconds. Once the eligibility check on the search criteria passes, the search results are
 * narrowed and handed to the orchestrator, whose result is awaited; a skipped request and a
 * timeout both give null.
 */
package com.norladex.ticket_options_experience.domain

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

class RequestAncillariesUseCase @Inject constructor(
    private val shouldRequestAncillaries: ShouldRequestAncillariesUseCase,
    private val ancillariesOrchestrator: IAncillariesOrchestrator,
    private val dispatcherProvider: IDispatcherProvider
) {
    suspend fun requestAncillaries(searchCriteria: ResultsSearchCriteriaDomain,
                                   searchResults: SearchResultsDomain,
                                   journeyId: String): AncillariesDomain? {
        // All work, including the eligibility check, runs on the dispatcher provider's io
        // dispatcher.
        return withContext(dispatcherProvider.io()) {
            if (!shouldRequestAncillaries(searchCriteria)) {
                return@withContext null
            }
            try {
                withTimeout(2000) {
                    // Keep only the selected outbound journey (if found) and drop inbound results
                    val filteredSearchResults = searchResults
                        .let { searchResultsData ->
                            val journeys = searchResultsData.outboundResults.filter { it.journeyId == journeyId }

                            // If no outbound result matches the journey id the full outbound list
                            // is kept; for example three outbound results with one match become
                            // one, and with no match all three stay.
                            if (journeys.isEmpty()) searchResultsData
                            else searchResultsData.copy(outboundResults = journeys)
                        }
                        .let {
                            // Inbound results are always cleared, whichever branch above was
                            // taken.
                            it.copy(inboundResults = listOf())
                        }

                    ancillariesOrchestrator.getAncillaries(filteredSearchResults).awaitCompleted()
                }
            } catch (exception: TimeoutCancellationException) {
                // Only the timeout is caught; the log call is skipped when the error level is not
                // loggable, and the function then returns null.
                val level = TTLLogger.Level.ERROR
                if (requestAncillariesLogger.isLoggable(level)) {
                    requestAncillariesLogger.log(level, exception, "Ancillaries request timed out at 2000ms")
                }
                null
            }
        }
    }

}
