/*
 * Finds whichever of the outbound and inbound selected journeys has a journey id equal to the
 * given id, and returns null when neither matches.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain
import com.norladex.one_platform.journey_search_results.domain.SelectedJourneysDomain
import javax.inject.Inject

class GetSelectedJourneyDomainByIdUseCase @Inject constructor() {
    operator fun invoke(
        selectedJourneys: SelectedJourneysDomain,
        id: String
    ): SelectedJourneyDomain?  {
        // Outbound is checked first, so it wins if both legs share the id. A null inbound never
        // matches because its safe-call id is null, and the target id is not null.
        return listOf(selectedJourneys.outbound, selectedJourneys.inbound).find { selectedJourneyDomain  ->
            selectedJourneyDomain?.journey?.id == id
        }
    }
}
