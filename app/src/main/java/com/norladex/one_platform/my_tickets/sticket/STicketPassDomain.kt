/*
 * Holds one pass record: its numeric id, the owning ticket id, a status and an optional activation
 * time.
 */
package com.norladex.one_platform.my_tickets.sticket

import com.norladex.one_platform.common.Instant

data class STicketPassDomain(
    val id: Long,
    val ticketId: String,
    val status: Status,
    val activationDate: Instant?
) {
    enum class Status {
        AVAILABLE, ACTIVATE_PENDING, ACTIVATED
    }
}
