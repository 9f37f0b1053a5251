package com.norladex.ticket_options.common.price_breakdown.filters

import com.norladex.ticket_options.domain.TicketOptionsGroupSelectionFilterProvider

/**
 * Keeps the group selection filter provider and declares no members.
 */
class PriceBreakdownFilter(
    private val ticketOptionsGroupSelectionFilterProvider: TicketOptionsGroupSelectionFilterProvider,
)
