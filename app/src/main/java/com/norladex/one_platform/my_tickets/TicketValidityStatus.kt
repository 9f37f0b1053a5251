/*
 * Enumerates ticket validity states, including expiry, refund and change stages.
 */
package com.norladex.one_platform.my_tickets

enum class TicketValidityStatus {
    VALID, EXPIRED, REFUNDING, REFUNDED, CANCELLATION_REQUESTED, CHANGE_REQUESTED, CHANGE_PROCESSED
}
