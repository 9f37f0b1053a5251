/*
 * Models one mobile ticket with its seeds and a two-step activation. scheduleActivation moves an
 * AVAILABLE or DOWNLOADED_HERE ticket that has no activation time to ACTIVATE_PENDING and records
 * the time. activate then moves it to ACTIVATED. Both methods throw IllegalStateException when
 * called out of that order.
 */
package com.norladex.one_platform.my_tickets.electronic.domain

import com.norladex.one_platform.common.Instant
import java.util.Collections

class AtocMobileTicketDomain(@JvmField val productId: String,
                             @JvmField val ticketId: String,
                             val number: String,
                             val data: AtocMobileTicketDataDomain,
                             val reference: String?,
                             seeds: List<MTicketSeedDomain>,
                             status: Status,
                             activationTime: Instant?) {
    enum class Status {
        NOT_KNOWN_YET,
        AVAILABLE,
        DOWNLOADED_HERE,
        DOWNLOADED_ELSEWHERE,
        ACTIVATE_PENDING,
        ACTIVATED,
        REFUND_REQUESTED,
        REFUNDED
    }

    /**
     * Changed only through scheduleActivation and activate, so every transition passes their
     * guards.
     */
    var status: Status = status
        private set
    var activationTime: Instant? = activationTime
        private set
    /**
     * The list is copied before wrapping, so later changes to the caller's list do not show here.
     */
    val seeds: List<MTicketSeedDomain> = Collections.unmodifiableList(seeds.toList())

    fun scheduleActivation(instant: Instant?) {
        if (activationTime != null || (status != Status.DOWNLOADED_HERE && status != Status.AVAILABLE)) {
            throw IllegalStateException("Ticket should be only activated once after it was downloaded.")
        }

        // A null instant still sets ACTIVATE_PENDING, after which activate throws because it needs
        // a non-null time.
        status = Status.ACTIVATE_PENDING
        activationTime = instant
    }

    fun activate() {
        if (activationTime == null || status != Status.ACTIVATE_PENDING) {
            throw IllegalStateException("Ticket should have been scheduled for activation.")
        }

        status = Status.ACTIVATED
    }
}
