/*
 * Looks up which of the selected outbound or inbound journeys has the given journey id, returning
 * null when neither matches.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import javax.inject.Inject

class GetSelectedJourneyDomainByIdUseCase @Inject constructor() {
    operator fun invoke(
        selectedJourneys: SelectedJourneysDomain,
        id: String,
    ): SelectedJourneyDomain? {
        // Outbound is checked before inbound, so if both carry the same id the outbound is
        // returned; a null leg or null journey never matches.
        return listOf(selectedJourneys.outbound, selectedJourneys.inbound).firstOrNull { it?.journey?.id == id }
    }
}
