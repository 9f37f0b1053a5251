/*
 * Groups the header, optional conditions text and full-conditions button label for one ticket
 * type.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_type

data class TicketTypeContentDescription(
    val header: String,
    val conditions: String?,
    val viewFullConditionsButton: String
)
