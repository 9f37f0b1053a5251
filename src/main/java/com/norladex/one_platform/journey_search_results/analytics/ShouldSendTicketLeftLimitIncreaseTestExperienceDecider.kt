package com.norladex.one_platform.journey_search_results.analytics

import com.norladex.mass.LocalContextInteractor
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultItemDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsCheapestSummaryDomain
import com.norladex.one_platform.journey_search_results.domain.SearchResultsDomain
import javax.inject.Inject

class ShouldSendTicketLeftLimitIncreaseTestExperienceDecider @Inject constructor(
    private val localContextInteractor: LocalContextInteractor,
) {
    /**
     * Inclusive at both ends: 1 and 60 seats qualify, 0 and 61 do not.
     */
    private val ticketLeftRange = (1..60)

    /**
     * Returns true if the test/variant experienced event should be sent, i.e. when
     * - the local context is eligible,
     * - the cheapest summary has alternative combinations,
     * - there are search results and none of them is unavailable,
     * - at least one alternative combination of a non-cancelled result has availability status 'limited'
     *   and a number of seats remaining within [ticketLeftRange] (inclusive).
     */
    fun shouldSendTestExperience(
        cheapestSummary: SearchResultsCheapestSummaryDomain,
        searchResults: SearchResultsDomain,
    ): Boolean {
        // A null eligibility counts as not eligible.
        if (localContextInteractor.isEligible() != true) return false
        // A null map stops here. An empty map passes here, but nothing can then match, so the
        // result is still false.
        val lowestAlternatives = cheapestSummary.alternativeCombinations ?: return false
        val effectiveResults = searchResults.getEffectiveResults()
        if (effectiveResults.isEmpty()) return false
        // A single unavailable result blocks the event for the whole search.
        if (effectiveResults.any { it.isUnavailable() }) return false
        val notCancelledLowestAlternatives = effectiveResults.notCancelledAlternativeCombinations(lowestAlternatives)
            .asSequence()
            .map { combination -> combination.availability() }
        return notCancelledLowestAlternatives.any { it.isLimitedAndWithinTicketLeftRange() }
    }

    private fun SearchResultsDomain.getEffectiveResults(): List<SearchResultItemDomain> {
        // Priority results replace the regular ones rather than joining them. Regular results are
        // used only when there are no priority results.
        return priorityResults.ifEmpty { results }
    }

    private fun List<SearchResultItemDomain>.notCancelledAlternativeCombinations(
        alternativeCombinations: Map<String, AlternativeCombination>
    ): Collection<AlternativeCombination> {
        val notCancelledResults = asSequence()
            .filterNot { result -> result.isCancelled() }
            .map { result -> result.id() }
        // Combinations are keyed by result id. Keys with no matching non-cancelled result are
        // dropped, and the sequence is walked again for each key.
        return alternativeCombinations.filterKeys { key -> notCancelledResults.contains(key) }.values
    }

    private fun AvailabilityDomain.isLimitedAndWithinTicketLeftRange() =
        status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED && seatsRemaining in ticketLeftRange

    companion object {
        fun noOp() {
            // Intentionally does nothing.
        }
    }
}
