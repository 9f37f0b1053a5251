/*
 * Holds one order passenger, copying the first and last name out of the PassengerNameDomain it is
 * given rather than keeping that object.
 */
package com.norladex.one_platform.my_tickets.order_history

import com.norladex.one_platform.common.enums.PassengerType

class PassengerDomain(
    val id: String?,
    val isLead: Boolean,
    val type: PassengerType,
    name: PassengerNameDomain
) {
    val firstName = name.firstName
    val lastName = name.lastName
}
