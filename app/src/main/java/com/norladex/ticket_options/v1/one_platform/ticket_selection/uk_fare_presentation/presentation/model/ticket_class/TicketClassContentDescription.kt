/*
 * Groups the accessibility strings for one ticket class, where only the services text may be null.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.model.ticket_class

internal data class TicketClassContentDescription(
    val header: String,
    val services: String?,
    val viewServicesButton: String
)
