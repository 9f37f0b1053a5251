/*
 * Closed set of one-off effects that a handler can match exhaustively: go back, retry, or open a
 * ticket options screen for a single trip or for one leg of a return trip. Each launch effect
 * carries parcelable selected journeys. The inbound effects also carry the outbound journey and
 * the alternative ids already chosen for it.
 */
package com.norladex.ticket_options_experience.ui.model

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain
import com.norladex.ticket_options.v1.ancillaries.model.AncillariesDomain

sealed interface TicketOptionsExperienceEffect {

    data object GoBack : TicketOptionsExperienceEffect

    data object Retry : TicketOptionsExperienceEffect

    data class LaunchOutboundReturnTicketOptions(val selectedJourney: ParcelableSelectedJourneyDomain) : TicketOptionsExperienceEffect

    /**
     * Passes the outbound journey and its chosen alternative ids along with the inbound journey,
     * so the inbound step keeps the outbound choice.
     */
    data class LaunchInboundReturnTicketOptions(
        val outboundSelectedJourney: ParcelableSelectedJourneyDomain,
        val inboundSelectedJourney: ParcelableSelectedJourneyDomain,
        val outboundSelectedAlternativeIds: List<String>,
    ) : TicketOptionsExperienceEffect

    data class LaunchUKOutboundReturnTicketOptions(val selectedJourney: ParcelableSelectedJourneyDomain) : TicketOptionsExperienceEffect

    /**
     * Unlike the other inbound effect, this one also carries the inbound alternative ids.
     */
    data class LaunchUKInboundReturnTicketOptions(
        val outboundSelectedJourney: ParcelableSelectedJourneyDomain,
        val inboundSelectedJourney: ParcelableSelectedJourneyDomain,
        val outboundSelectedAlternativeIds: List<String>,
        val inboundSelectedAlternativeIds: List<String>,
    ) : TicketOptionsExperienceEffect

    data class LaunchEuSingleTicketOptions(
        val selectedJourney: ParcelableSelectedJourneyDomain,
        val ancillaries: AncillariesDomain?
    ) : TicketOptionsExperienceEffect

    data class LaunchUkSingleTicketOptions(
        val selectedJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundId: String,
    ) : TicketOptionsExperienceEffect
}
