/*
 * Wraps a single message string for ticket info display.
 */
package com.norladex.one_platform.ticket_selection.presentation.model

data class TicketInfoMessageData(val message: String)
