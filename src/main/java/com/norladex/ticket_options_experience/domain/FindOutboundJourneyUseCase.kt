/*
 * Finds the outbound journey chosen by id in a set of search results and checks that every
 * selected alternative id belongs to that journey's alternatives, on the background dispatcher.
 * The journey lookup must come first because the alternative check needs its alternatives key.
 * Each failure throws a TicketOptionsExperienceException subtype that carries the search id.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FindOutboundJourneyUseCase @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
) {
    @Throws(TicketOptionsExperienceException::class)
    suspend fun findOutboundJourney(
        searchResults: SearchResultsDomain,
        journeyId: String,
        selectedAlternativeIds: List<String>,
    ): SearchResultItemDomain = withContext(dispatcherProvider.background()) {
        val journey = findJourneyById(searchResults, journeyId)
        // Runs only once a journey has been found; if either step throws, no journey is returned.
        checkAlternativeIds(selectedAlternativeIds, searchResults, journey)
        journey
    }

    // An empty selection is rejected as well.
    private fun checkAlternativeIds(
        selectedAlternativeIds: List<String>,
        searchResults: SearchResultsDomain,
        journey: SearchResultItemDomain
    ) {
        val alternativesFound = if (selectedAlternativeIds.isNotEmpty()) {
            val alternatives = searchResults.findAlternatives(journey.alternativesKey)
            val alternativeIds = alternatives.map { alternative -> alternative.id }
            // Example: alternatives [a, b, c] with a selection of [a, c] pass, but [a, d] fails. A
            // repeated id in the selection still passes, because containsAll checks only
            // membership.
            alternativeIds.containsAll(selectedAlternativeIds)
        } else {
            false
        }
        if (!alternativesFound) {
            throw TicketOptionsExperienceException.TicketOptionsNoSuchAlternativeId(
                searchResults.searchId,
                journey.journeyId(),
                selectedAlternativeIds
            )
        }
    }

    /**
     * If several journeys share the id, the first match in list order is returned.
     */
    private fun findJourneyById(searchResults: SearchResultsDomain, journeyId: String): SearchResultItemDomain =
        searchResults.journeys.firstOrNull { it.journeyId() == journeyId }
            ?: throw TicketOptionsExperienceException.TicketOptionsNoSuchJourneyId(searchResults.searchId, journeyId)
}
