/*
 * Builds the parcelable selected-journeys value from a ticket-options selection and an alternative
 * combination. It pairs each direction's journey with that direction's alternatives. The outbound
 * pair is always produced, while the inbound pair depends on both inbound inputs.
 */
package com.norladex.ticket_options.presentation

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.one_platform.journey_search_results.domain.AlternativeCombination
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain
import com.norladex.one_platform.payment_offer.ParcelableSelectedJourneysDomain.JourneyAndAlternative
import com.norladex.ticket_options.domain.JourneyAndAlternativeSelectionDomain
import javax.inject.Inject

@StabilityInferred(parameters = 1)
class TicketOptionsJourneyDomainMapper @Inject constructor() {

    /**
     * The two inputs are matched purely by direction and nothing here checks that they describe
     * the same trip, so the caller must pass a combination that belongs to this selection.
     */
    fun toParcelableSelectedJourneys(
        journeyAndAlternativeSelection: JourneyAndAlternativeSelectionDomain,
        alternativeCombination: AlternativeCombination
    ): ParcelableSelectedJourneysDomain {
        return ParcelableSelectedJourneysDomain(
            outbound = JourneyAndAlternative(
                selectedJourneyDomain = journeyAndAlternativeSelection.outbound.journey,
                alternative = alternativeCombination.outboundAlternatives()
            ),
            // Only present when there is an inbound journey and inbound alternatives for it
            inbound = journeyAndAlternativeSelection.inbound?.journey?.let { selectedJourneyDomain ->
                alternativeCombination.inboundAlternatives()?.let { alternative ->
                    JourneyAndAlternative(
                        selectedJourneyDomain = selectedJourneyDomain,
                        alternative = alternative
                    )
                }
            }
        )
    }

}
