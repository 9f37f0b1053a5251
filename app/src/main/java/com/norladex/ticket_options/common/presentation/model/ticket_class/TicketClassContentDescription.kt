/*
 * Groups three display strings for one ticket class; only the services text may be null.
 */
package com.norladex.ticket_options.common.presentation.model.ticket_class

data class TicketClassContentDescription(
    val header: String,
    val services: String?,
    val viewServicesButton: String,
)
