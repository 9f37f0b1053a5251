/*
 * Holds one ticket's activation record: its ticket, product and parent ids plus an optional
 * activation time. Equality, hashing and toString all use these four fields. Two records with the
 * same ids and both times null are equal.
 */
package com.norladex.one_platform.my_tickets.electronic.domain

import com.norladex.one_platform.common.Instant

class MobileTicketActivationDomain(val ticketId: String,
                                   val productId: String,
                                   val parentId: String,
                                   val activationTime: Instant?) {
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MobileTicketActivationDomain) return false
        return !(ticketId != other.ticketId ||
                productId != other.productId ||
                parentId != other.parentId ||
                activationTime != other.activationTime)
    }

    override fun hashCode(): Int {
        var result = ticketId.hashCode()
        result = 31 * result + productId.hashCode()
        result = 31 * result + parentId.hashCode()
        // A null activation time contributes 0, so records differing only by null versus a time
        // normally hash differently.
        result = 31 * result + (activationTime?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "MobileTicketActivationDomain(ticketId=$ticketId, productId=$productId, parentId=$parentId, activationTime=$activationTime)"
    }
}
