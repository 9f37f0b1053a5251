/*
 * Bundles the display values of one ticket class for the presentation layer: formatted name and
 * price, fare class type, optional services, an out-of-policy flag and its grouped description
 * strings.
 */
package com.norladex.ticket_options.common.presentation.model.ticket_class

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.presentation.model.TicketClassServices

data class TicketClassUiModel(
    val name: String,
    val price: String,
    val ticketClassType: UkFareTicketClassType,
    val ticketClassServices: TicketClassServices?,
    val isOutOfPolicy: Boolean,
    val contentDescription: TicketClassContentDescription,
)
