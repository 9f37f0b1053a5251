/*
 * Turns a ticket class id string into its UkFareTicketClassType.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.mapper.comparison_context

import com.norladex.one_platform.ticket_options.UkFareTicketClassType

import javax.inject.Inject

class UkFareTicketClassTypeMapper @Inject constructor() {
    /**
     * Takes the first entry whose id equals the argument; an unknown or empty id falls back to
     * STANDARD.
     */
    fun findClassTypeById(ticketClassId: String): UkFareTicketClassType = UkFareTicketClassType.entries.firstOrNull {
        it.id == ticketClassId
    } ?: UkFareTicketClassType.STANDARD
}
