/*
 * Saves the outbound selection and recovers from an IllegalStateException in one step. It reloads
 * the outbound search results for the selection's own search id and criteria, then saves a second
 * time. The retry runs once and is not guarded, so a second failure reaches the caller. Exceptions
 * of other types propagate untouched.
 */
package com.norladex.ticket_options_sdux_bridge.domain

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.ticket_options_sdux_bridge_contract.ISaveOutboundSelectedTicketOptionUseCase
import com.norladex.ticket_options_sdux_bridge_contract.ISaveOutboundSelectedTicketOptionWithRecoveryUseCase
import com.norladex.ticket_options_sdux_bridge_contract.data.IJourneySearchResultsRepository
import com.norladex.ticket_options_sdux_bridge_contract.data.SearchResultsCachingConfiguration
import java.util.concurrent.CancellationException
import javax.inject.Inject

class SaveOutboundSelectedTicketOptionWithRecoveryUseCase @Inject constructor(
    private val journeySearchResultsRepository: IJourneySearchResultsRepository,
    private val saveOutboundSelectedTicketOptionUseCase: ISaveOutboundSelectedTicketOptionUseCase,
    private val includeOptionDifferentiatorUseCase: IncludeOptionDifferentiatorUseCase,
) : ISaveOutboundSelectedTicketOptionWithRecoveryUseCase {

    override suspend fun saveOutboundWithRecovery(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedOutboundAlternativeIds: List<String>
    ) {
        try {
            saveOutboundSelectedTicketOptionUseCase.saveOutboundSelection(
                selectedOutboundJourney,
                selectedOutboundAlternativeIds
            )
        } catch (exception: CancellationException) {
            // java.util.concurrent.CancellationException is a subclass of IllegalStateException,
            // so this branch must come first. Without it, coroutine cancellation would fall into
            // the recovery branch and start a reload instead of cancelling.
            throw exception
        } catch (exception: IllegalStateException) {
            // Selection could not be saved: reload the outbound search results and try again
            val selectedSearchId: String = selectedOutboundJourney.searchId
            val outboundSearchCriteria: ResultsSearchCriteriaDomain =
                selectedOutboundJourney.searchCriteria
            // Caching is non-granular and limited to the outbound direction, matching the
            // selection being saved.
            val searchResultsCaching =
                SearchResultsCachingConfiguration.NonGranularCaching(JourneyDomain.JourneyDirection.OUTBOUND)

            // The returned results are not used; the call is made only so that the repository
            // reloads the outbound search before the retry.
            journeySearchResultsRepository.getJourneySearchResults(
                selectedSearchId,
                outboundSearchCriteria,
                searchResultsCaching,
                includeOptionDifferentiatorUseCase.isInternational(outboundSearchCriteria)
            )

            // The second attempt sits outside any try, so its exception propagates out of this
            // suspend function.
            saveOutboundSelectedTicketOptionUseCase.saveOutboundSelection(
                selectedOutboundJourney,
                selectedOutboundAlternativeIds
            )
        }
    }
}
