package com.norladex.one_platform.my_tickets.electronic.domain

import com.norladex.one_platform.common.enums.PassengerType

/**
 * The passenger named on an ATOC mobile ticket.
 */
class AtocMobileTicketPassengerDomain(
    val id: String,
    val type: PassengerType?,
    val firstName: String?,
    val lastName: String?
)
