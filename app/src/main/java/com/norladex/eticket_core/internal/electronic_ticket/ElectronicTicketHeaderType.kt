/*
 * Lists header variants: e-ticket options, share tickets, or none.
 */
package com.norladex.eticket_core.internal.electronic_ticket

enum class ElectronicTicketHeaderType {
    ETICKET_OPTIONS,
    SHARE_TICKETS,
    NONE
}
