/*
 * Groups three display strings for one ticket type; only the conditions text may be null.
 */
package com.norladex.ticket_options.common.presentation.model.ticket_type

data class TicketTypeContentDescription(
    val header: String,
    val conditions: String?,
    val viewFullConditionsButton: String
)
