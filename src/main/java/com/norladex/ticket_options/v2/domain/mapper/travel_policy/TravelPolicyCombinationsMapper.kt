/*
 * Turns the in-policy journeys reported for one journey id into combinations of section ids, all
 * sharing the given cheapest flag.
 */
package com.norladex.ticket_options.v2.domain.mapper.travel_policy

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.TravelPolicyCombination
import com.norladex.ticket_options.v2.data.model.TicketOptionsResponseDTO
import javax.inject.Inject

@StabilityInferred(parameters = 1)
internal class TravelPolicyCombinationsMapper @Inject constructor() {
    fun mapCombinations(
        inPolicyJourneys: List<TicketOptionsResponseDTO.JourneyInfoDTO.TravelPolicyDTO.InPolicyJourneyDTO>,
        journeyId: String,
        isCheapest: Boolean
    ): List<TravelPolicyCombination> {
        // Each matching entry yields one combination. For example, two entries whose journeyId
        // matches give two combinations, and no match gives an empty list.
        return inPolicyJourneys.filter { inPolicyJourney -> journeyId == inPolicyJourney.journeyId }
            .map { inPolicyJourney -> inPolicyJourney.sectionAlternatives }
            .map { journeySections ->
                TravelPolicyCombination(
                    isCheapest = isCheapest,
                    sectionIds = journeySections.map { journeySection -> journeySection.id }
                )
            }
    }
}
