/*
 * Carries one ticket class's display values, its class type, optional services and accessibility
 * text, in a single immutable model.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.TicketClassServices

/**
 * Price is held as a ready-made string and isOutOfPolicy as a plain flag, so this class does no
 * formatting or policy checks.
 */
internal data class TicketClassUiModel(
    val name: String,
    val price: String,
    val ticketClassType: UkFareTicketClassType,
    val ticketClassServices: TicketClassServices?,
    val isOutOfPolicy: Boolean,
    val contentDescription: TicketClassContentDescription
)
