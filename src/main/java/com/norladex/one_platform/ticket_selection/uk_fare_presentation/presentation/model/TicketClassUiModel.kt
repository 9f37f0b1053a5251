package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model

import com.norladex.one_platform.ticket_options.UkFareTicketClassType

/**
 * UI model representing a ticket class displayed in the ticket selection interface.
 */
data class TicketClassUiModel(
    val name: String,
    val price: String,
    val ticketClassType: UkFareTicketClassType,
    val ticketClassServices: TicketClassServices?,

)
