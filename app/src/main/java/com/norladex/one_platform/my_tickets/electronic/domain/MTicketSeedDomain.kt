/*
 * Holds a seed string with its validity window, compared and hashed by all three fields so seeds
 * with equal content are equal.
 */
package com.norladex.one_platform.my_tickets.electronic.domain

import com.norladex.one_platform.common.Instant

class MTicketSeedDomain(val validFrom: Instant, val validUntil: Instant, val value: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is MTicketSeedDomain) return false
        return !(value != other.value ||
                validFrom != other.validFrom ||
                validUntil != other.validUntil)
    }

    /**
     * Hashes the same three fields that equals compares, so equal seeds always hash alike.
     */
    override fun hashCode(): Int {
        var result = value.hashCode()
        result = 31 * result + validFrom.hashCode()
        result = 31 * result + validUntil.hashCode()
        return result
    }

    override fun toString(): String {
        return "MTicketSeedDomain(value=$value, validFrom=$validFrom, validUntil=$validUntil)"
    }
}
