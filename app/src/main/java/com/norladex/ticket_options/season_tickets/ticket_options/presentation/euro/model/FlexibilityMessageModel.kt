package com.norladex.ticket_options.season_tickets.ticket_options.presentation.euro.model

/**
 * Represents the UI model containing flexibility and restrictions information for a season ticket.
 */
data class FlexibilityMessageModel(
    val ticketRestrictionsInfo: String,
    val flexibilityMessage: String,
    val refundIconResource: Int,
)
