/*
 * Enumerates the ticket option categories that a ticket type is tagged with, including UNKNOWN.
 */
package com.norladex.ticket_options.v2.domain.model.ticket_type

enum class TicketOptionTypeDomain {
    MIXED,
    NON_FLEXIBLE,
    FLEXIBLE,
    SEMI_FLEXIBLE,
    SPLIT_SAVE,
    TRAINLINE_FLEX,
    CANCEL_FOR_ANY_REASON,
    UNKNOWN,
}
