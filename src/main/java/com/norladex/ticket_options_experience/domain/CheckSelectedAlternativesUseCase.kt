/*
 * Checks that selected alternative ids are all among the alternatives the search results offer for
 * a journey, and throws a no-such-alternative exception when they are not. It keeps no state and
 * returns nothing on success.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

class CheckSelectedAlternativesUseCase @Inject constructor() {

    /**
     * Throws when no alternatives are selected or when any selected id is not offered for the journey.
     */
    @Throws(TicketOptionsExperienceException::class)
    fun validateSelectedAlternatives(
        selectedAlternativeIds: List<String>,
        searchResults: SearchResultsDomain,
        journey: SearchResultItemDomain,
    ) {
        var allAlternativesAreValid = true

        // An empty selection is rejected here, because containsAll on an empty list would
        // otherwise pass.
        if (selectedAlternativeIds.isEmpty()) {
            allAlternativesAreValid = false
        } else {
            val alternatives = searchResults.findAlternatives(journey.alternativesKey)
            val alternativeIds = alternatives.map { it.id }

            // containsAll ignores order and duplicates: selecting [a, a] against offered [a, b]
            // passes, while [a, c] fails.
            if (!alternativeIds.containsAll(selectedAlternativeIds)) {
                allAlternativesAreValid = false
            }
        }

        if (!allAlternativesAreValid) {
            // The exception carries the whole selection, not just the ids that were missing.
            throw TicketOptionsExperienceException.TicketOptionsNoSuchAlternativeId(
                searchId = searchResults.searchId,
                journeyId = journey.journeyId(),
                alternativeIds = selectedAlternativeIds,
            )
        }
    }
}
