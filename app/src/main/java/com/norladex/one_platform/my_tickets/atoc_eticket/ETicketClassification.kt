/*
 * Ticket kinds; unrecognised classification strings are mapped to ORDINARY.
 */
package com.norladex.one_platform.my_tickets.atoc_eticket

enum class ETicketClassification {
    ORDINARY, SEASON
}
