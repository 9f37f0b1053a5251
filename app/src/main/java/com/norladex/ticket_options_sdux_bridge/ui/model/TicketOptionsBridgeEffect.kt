/*
 * Lists the navigation outcomes a ticket-options bridge can emit: each data class variant carries
 * exactly the arguments its destination screen needs, split by UK versus unprefixed flows, single
 * versus return, and outbound versus inbound leg, while two argument-free objects cover retrying
 * and leaving.
 */
package com.norladex.ticket_options_sdux_bridge.ui.model

import com.norladex.one_platform.common.enums.BookingSource
import com.norladex.one_platform.search_criteria.ResultsSearchCriteriaDomain
import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

sealed interface TicketOptionsBridgeEffect {
    /**
     * Both journey ids are nullable, while the search ids are required and alternatives are kept
     * per direction.
     */
    data class LaunchTicketOptionsExperience(
        val searchCriteria: ResultsSearchCriteriaDomain,
        val searchId: String,
        val outboundSearchId: String,
        val outwardJourneyId: String?,
        val inwardJourneyId: String?,
        val selectedOutboundAlternatives: List<String>,
        val selectedInboundAlternatives: List<String>,
        val bookingSource: BookingSource
    ) : TicketOptionsBridgeEffect

    /**
     * ancillaries defaults to null, so callers may omit it.
     */
    data class LaunchEuSingleTicketOptions(
        val selectedJourney: ParcelableSelectedJourneyDomain,
        val ancillaries: List<String>? = null
    ) : TicketOptionsBridgeEffect

    data class LaunchUkSingleTicketOptions(
        val selectedJourney: ParcelableSelectedJourneyDomain,
        val selectedOutboundId: String
    ) : TicketOptionsBridgeEffect

    data class LaunchUKOutboundReturnTicketOptions(
        val selectedJourney: ParcelableSelectedJourneyDomain
    ) : TicketOptionsBridgeEffect

    data class LaunchOutboundReturnTicketOptions(val selectedJourney: ParcelableSelectedJourneyDomain) :
        TicketOptionsBridgeEffect

    /**
     * Needs both legs and alternative ids for each direction; LaunchInboundReturnTicketOptions
     * keeps only outbound alternatives.
     */
    data class LaunchUKInboundReturnTicketOptions(
        val outboundSelectedJourney: ParcelableSelectedJourneyDomain,
        val inboundSelectedJourney: ParcelableSelectedJourneyDomain,
        val outboundSelectedAlternativeIds: List<String>,
        val inboundSelectedAlternativeIds: List<String>
    ) : TicketOptionsBridgeEffect

    data class LaunchInboundReturnTicketOptions(
        val outboundSelectedJourney: ParcelableSelectedJourneyDomain,
        val inboundSelectedJourney: ParcelableSelectedJourneyDomain,
        val outboundSelectedAlternativeIds: List<String>
    ) : TicketOptionsBridgeEffect
    /**
     * Objects with no payload, so every emission of one is equal to any other.
     */
    data object Retry : TicketOptionsBridgeEffect
    data object GoBack : TicketOptionsBridgeEffect
}
