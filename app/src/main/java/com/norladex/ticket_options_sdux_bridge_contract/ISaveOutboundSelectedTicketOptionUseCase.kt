/*
 * Accepts the outbound journey the user chose and its alternative ids for saving, and returns
 * nothing.
 */
package com.norladex.ticket_options_sdux_bridge_contract

import com.norladex.one_platform.search_results.domain.ParcelableSelectedJourneyDomain

interface ISaveOutboundSelectedTicketOptionUseCase {
    fun saveOutboundSelection(
        selectedOutboundJourney: ParcelableSelectedJourneyDomain,
        selectedOutboundAlternativeIds: List<String>,
    )
}
