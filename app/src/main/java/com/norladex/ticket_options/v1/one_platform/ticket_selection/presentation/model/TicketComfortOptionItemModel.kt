/*
 * Pairs a leg identifier with a comfort option code, and neither value may be null.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

data class TicketComfortOptionItemModel(
    val legId: String,
    val comfortOptionCode: String,
)
