/*
 * Enumerates two collection points at the origin: the ticket office or a ticket machine.
 */
package com.norladex.one_platform.payment.delivery_options

enum class CollectionOptionAtOrigin {
    TICKET_OFFICE, TICKET_MACHINE
}
