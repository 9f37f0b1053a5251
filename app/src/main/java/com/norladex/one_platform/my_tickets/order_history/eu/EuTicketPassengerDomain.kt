package com.norladex.one_platform.my_tickets.order_history.eu

/**
 * Domain model to represent a Passenger for a EU Ticket
 *
 * @property id - Passenger ID
 * @property firstName - Passenger First name
 * @property lastName - Passenger Last name
 *
 */
data class EuTicketPassengerDomain(
        val id: String,
        val firstName: String,
        val lastName: String
) {
    /**
     * First name + Space + Last name
     */
    fun getFullName(): String {
        // An empty first or last name leaves a stray space, e.g. "Ann" and "" give "Ann ".
        return "$firstName $lastName"
    }
}
