/*
 * Pairs a selected journey with the outbound alternative ids chosen for it, as one immutable
 * value.
 */
package com.norladex.ticket_options_experience.domain

import com.norladex.one_platform.journey_search_results.domain.SelectedJourneyDomain

data class SelectedOutboundTicketOption(
    val selectedJourney: SelectedJourneyDomain,
    val selectedOutboundAlternativeIds: List<String>
)
