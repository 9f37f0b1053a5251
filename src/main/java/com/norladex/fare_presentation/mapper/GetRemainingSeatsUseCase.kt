/*
 * Picks one seat count for the selected direction. Outbound uses the scarcest limited fare and
 * falls back to the alternative's overall availability. Inbound uses the combination's
 * availability.
 */
package com.norladex.fare_presentation.mapper

import com.norladex.one_platform.common.journey.JourneyDomain
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.journey_search_results.domain.AvailabilityDomain
import com.norladex.search_results.alternative.Alternative

import javax.inject.Inject

/**
 * This class is responsible for calculating the number of remaining seats
 */
class GetRemainingSeatsUseCase @Inject constructor() {

    fun getRemainingSeats(
        selectedJourneyDirection: JourneyDomain.JourneyDirection?,
        selectedAlternative: Alternative,
        combination: AlternativeCombination?
    ): Int {
        val alternatives = selectedAlternative.fareInfo.fares
        val seatsRemaining = when (selectedJourneyDirection) {
            JourneyDomain.JourneyDirection.OUTBOUND -> {
                // Only fares with LIMITED status compete. For example, limited fares with 4 and 9
                // seats give 4. If no fare is limited, the alternative-level count is used.
                alternatives
                    .filter { it.availability.status == AvailabilityDomain.AvailabilityStatusDomain.LIMITED }
                    .minByOrNull { it.availability.seatsRemaining }
                    ?.availability?.seatsRemaining
                    ?: selectedAlternative.fareInfo.availability().seatsRemaining
            }
            // A null combination or null availability gives 0. The else branch also gives 0 for a
            // null direction.
            JourneyDomain.JourneyDirection.INBOUND -> combination?.availability()?.seatsRemaining ?: 0
            else -> 0
        }
        return seatsRemaining
    }
}
