/*
 * Finds the newest last-shown time among sustainability feedback items, either across all of them
 * or only those tied to a given station pair. The pair lookup filters the list first and then
 * reuses the same maximum search.
 */
package com.norladex.sustainability.finders

import com.norladex.one_platform.common.Instant
import com.zenbevik.sustainability_feedback_dialog.contract.domain.SustainabilityFeedbackDomain
import javax.inject.Inject

internal class SustainabilityFeedbackLastShownFinder @Inject constructor() {
    private fun matchesStationPair(
        feedback: SustainabilityFeedbackDomain,
        stationUrns: Pair<String, String>,
    ): Boolean {
        // Order is ignored, so a query for A to B also matches feedback saved as B to A; if both
        // query stations are equal, any feedback that includes that station matches.
        return setOf(feedback.originStationUrn, feedback.destinationStationUrn).containsAll(stationUrns.toList())
    }

    fun latestShown(items: List<SustainabilityFeedbackDomain>): Instant? {
        // Instants are compared by their natural ordering, and an empty list gives null.
        return items.map { it.lastShown }.maxOrNull()
    }

    fun lastShownForStations(
        items: List<SustainabilityFeedbackDomain>,
        originStationUrn: String,
        destinationStationUrn: String,
    ): Instant? {
        val foundItems = items.filter { feedback ->
            val stationUrns = originStationUrn to destinationStationUrn
            matchesStationPair(feedback, stationUrns)
        }
        return latestShown(foundItems)
    }
}
