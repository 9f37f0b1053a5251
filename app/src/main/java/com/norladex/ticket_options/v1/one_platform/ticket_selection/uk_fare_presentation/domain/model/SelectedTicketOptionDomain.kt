/*
 * Pairs a travel class type with an item identifier to record one chosen ticket option; equality
 * compares both values.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.domain.model

import com.norladex.one_platform.ticket_options.UkFareTicketClassType
import com.norladex.ticket_options.common.TicketOptionsItemIdentifier

data class SelectedTicketOptionDomain(
    val travelClassType: UkFareTicketClassType,
    val ticketOptionsItemIdentifier: TicketOptionsItemIdentifier,
)
