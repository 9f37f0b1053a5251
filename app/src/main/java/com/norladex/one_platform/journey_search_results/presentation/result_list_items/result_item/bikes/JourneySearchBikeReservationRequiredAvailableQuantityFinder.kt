/*
 * Finds the smallest available bike quantity on a journey. It reads bike extras from the full
 * alternatives of the sections that apply to that journey.
 */
package com.norladex.one_platform.journey_search_results.presentation.result_list_items.result_item.bikes

import com.norladex.one_platform.journey_search_results.domain.SectionDomain

class JourneySearchBikeReservationRequiredAvailableQuantityFinder : IJourneySearchBikeReservationRequiredAvailableQuantityFinder {

    /**
     * Wraps the single leg id in a list and delegates to the companion function.
     */
    override fun findMinAvailableBikeQuantity(journeyId: String, journeyLegId: String, sections: List<SectionDomain>): Int? =
        Companion.findMinAvailableBikeQuantity(journeyId, listOf(journeyLegId), sections)

    companion object {
        const val defaultCount = 0

        // Keeps the journey's sections and gathers the extras of their full alternatives. It then
        // keeps bike-type extras whose leg ids include every requested leg, and folds them to the
        // minimum quantity. For example, quantities 4, 2 and 5 give 2. No match gives null, and an
        // empty leg list matches every bike extra.
        fun findMinAvailableBikeQuantity(journeyId: String, legIds: List<String>, sections: List<SectionDomain>): Int? {
            return sections.asSequence()
                .filter { it.appliesToJourney == journeyId }
                .flatMap { it.findFullAlternatives() }
                .flatMap { it.availableExtras }
                .toList()
                .filter { it.typeUrn == "urn:trainline:atoc:extra:BIK" && it.legIds.containsAll(legIds) }
                .fold(null as Int?) { acc: Int?, newAvailableExtra -> if (acc == null || acc > newAvailableExtra.availableQuantity) newAvailableExtra.availableQuantity else acc }
        }
    }
}
