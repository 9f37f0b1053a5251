/*
 * Pairs the selected outbound journey with the alternative ids chosen for it.
 */
package com.norladex.ticket_options_sdux_bridge_contract.domain

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain

data class SelectedOutboundTicketOption(
    val selectedJourney: SelectedJourneyDomain,
    val selectedOutboundAlternativeIds: List<String>
)
