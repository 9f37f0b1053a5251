/*
 * Finds the outbound journey with a given id in search results on a background dispatcher. It
 * returns the journey only if every selected alternative id belongs to that journey's
 * alternatives, and throws otherwise.
 */
package com.norladex.ticket_options_experience.ui.viewmodel

import com.norladex.mvp.utils.schedulers.IDispatcherProvider
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject
import kotlinx.coroutines.withContext

class FindOutboundJourneyUseCase @Inject constructor(
    private val dispatcherProvider: IDispatcherProvider,
) {
    suspend operator fun invoke(
        searchResults: SearchResultsDomain,
        journeyId: String,
        selectedAlternativeIds: List<String>
    ): SearchResultItemDomain = withContext(dispatcherProvider.background()) {
        val segments = searchResults.items
        // first throws NoSuchElementException when no item has this journey id.
        val outboundJourney = segments.first { it.getJourneyId() == journeyId }
        // An empty selection also fails the check
        val isAlternativeInJourney = selectedAlternativeIds.isNotEmpty() && searchResults
            .getAlternatives(outboundJourney.journey)
            .map { it.id }
            .containsAll(selectedAlternativeIds)
        // Throws IllegalStateException when the check fails. With alternatives a, b and c, the
        // selection a, c passes, but a, d or an empty selection throws.
        check(isAlternativeInJourney)
        outboundJourney
    }
}
