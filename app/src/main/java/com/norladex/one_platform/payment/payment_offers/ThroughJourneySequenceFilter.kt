/*
 * Selects the run of consecutive THROUGH interchanges starting at a given index and keeps only
 * those whose legs chain together.
 */
package com.norladex.one_platform.payment.payment_offers

import com.norladex.one_platform.payment_reserve.InterchangeDomain
import com.norladex.one_platform.payment_reserve.JourneyTypeDomain
import javax.inject.Inject

class ThroughJourneySequenceFilter @Inject constructor() {

    fun filterThroughSequence(
        interchanges: List<InterchangeDomain>,
        startIndex: Int,
    ): List<InterchangeDomain> {
        // A start index past the end returns an empty list instead of letting subList throw.
        if (startIndex > interchanges.lastIndex) {
            return emptyList()
        }
        val throughSequence = interchanges.subList(startIndex, interchanges.size)
            .takeWhile { it.journeyType == JourneyTypeDomain.THROUGH }
        // Both branches seed null entries that filterNotNull removes at the end, so an empty
        // THROUGH run returns an empty list.
        return (if (throughSequence.size == 0) {
            listOf(null)
        } else {
            // Trace: A (after L2), B (before L2, after L3), C (before L9), D gives A kept, B kept,
            // C dropped, D kept. If both compared leg ids are null they count as equal.
            var journey: InterchangeDomain? = null
            mutableListOf<InterchangeDomain?>(null)
                .apply {
                    throughSequence.forEach { interchange ->
                        // A null entry breaks the leg chain; the next interchange starts a new one
                        val shouldKeepInterchange = journey == null ||
                            (journey?.after?.legId == interchange.before?.legId)

                        journey = if (shouldKeepInterchange) {
                            interchange
                        } else {
                            null
                        }

                        add(journey)
                    }
                }
        }).filterNotNull()
    }
}
