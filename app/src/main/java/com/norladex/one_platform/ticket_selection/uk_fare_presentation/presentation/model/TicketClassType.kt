/*
 * Two ticket classes, first and standard, as a closed set of values.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.model

enum class TicketClassType {
    FIRST,
    STANDARD
}
