/*
 * Pairs a leg id with a comfort option code, exposed as Java fields.
 */
package com.norladex.ticket_options.season_tickets.one_platform.ticket_selection.presentation.model

data class TicketComfortOptionItemModel(
    @JvmField
    val legId: String,
    @JvmField
    val comfortOptionCode: String
)
