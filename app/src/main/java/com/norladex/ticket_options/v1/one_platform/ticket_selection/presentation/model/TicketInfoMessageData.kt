/*
 * Holds the text of one informational message shown in a list.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.presentation.model

data class TicketInfoMessageData(
    val message: String
)
