/*
 * Describes check-in for a ticket: an optional external link, an optional start time, a status and
 * how the ticket is shown. Both enums include an UNKNOWN case alongside the named ones.
 */
package com.norladex.one_platform.my_tickets.order_history.eu

import com.norladex.one_platform.common.Instant

data class EuTicketCheckInDomain(
    val externalCheckInUrl: String?,
    val availableFrom: Instant?,
    val status: CheckInStatusDomain,
    val displayMethod: DisplayMethodDomain
) {
    enum class CheckInStatusDomain {
        NEEDS_CHECK_IN,
        RETRIEVING,
        AVAILABLE,
        UNKNOWN,
    }

    enum class DisplayMethodDomain {
        VALIDATED_TICKET,
        UNVALIDATED_TICKET,
        TICKETLESS,
        UNKNOWN
    }
}
