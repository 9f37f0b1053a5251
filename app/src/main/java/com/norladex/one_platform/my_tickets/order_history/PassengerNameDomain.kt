/*
 * Carries a passenger's first and last name, either of which may be null.
 */
package com.norladex.one_platform.my_tickets.order_history

data class PassengerNameDomain(
    val firstName: String?,
    val lastName: String?
)
