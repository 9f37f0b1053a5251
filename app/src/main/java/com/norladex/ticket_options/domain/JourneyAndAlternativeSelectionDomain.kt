/*
 * Carries the outbound journey and an optional inbound journey, each with a nullable mutable list
 * of chosen alternative IDs. Both classes are Parceler-annotated with @JvmField fields so they can
 * go into an Android Parcel.
 */
package com.norladex.ticket_options.domain

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import org.parceler.Parcel

@Parcel
data class JourneyAndAlternativeSelectionDomain(
        @JvmField val outbound: JourneyAndAlternativeCombination,
        @JvmField val inbound: JourneyAndAlternativeCombination?
) {

    @Parcel
    data class JourneyAndAlternativeCombination (
            @JvmField val journey: ParcelableSelectedJourneyDomain,
            @JvmField val alternativeIds: MutableList<String>?
    )
}
