/*
 * Groups the event type, error type and service attributes of one ticket options bridge error.
 */
package com.norladex.one_platform.analytics.ticket_options_sdux_bridge

data class TicketOptionsBridgeErrorsContext(
    val eventName: TicketOptionsBridgeEventType,
    val errorType: String,
    val serviceAttributes: Map<String, Any?>
)
