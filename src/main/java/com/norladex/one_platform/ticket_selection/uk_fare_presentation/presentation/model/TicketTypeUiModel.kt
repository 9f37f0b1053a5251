package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model

import com.norladex.ticket_options.presentation.TicketOptionsItemIdentifier

/**
 * Represents a ticket type in the ticket selection UI.
 */
data class TicketTypeUiModel(
    val id: TicketOptionsItemIdentifier,
    val name: String,
    val priceDiff: String,
    val description: String,
    val refundCondition: RefundConditionUiModel?,
    val journeyRestrictions: JourneyRestrictionUiModel?,
    val isSplitSafe: Boolean,
    val isCheapest: Boolean,
)
