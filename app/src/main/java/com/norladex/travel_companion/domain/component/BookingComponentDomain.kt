/*
 * Data for a booking component: a title with three nested sections for the passenger, the ticket
 * conditions and booking management, where the last two can each carry an action.
 */
package com.norladex.travel_companion.domain.component

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.travel_companion.domain.action.ManageBookingActionV1Domain
import com.norladex.travel_companion.domain.action.ViewTicketConditionsActionV1Domain

@StabilityInferred(parameters = 0)
data class BookingComponentDomain(
    val title: String,
    val passenger: PassengerDomain,
    val ticketConditions: TicketConditionsDomain,
    val manageBooking: ManageBookingDomain,
) : ComponentDomain {
    @StabilityInferred(parameters = 1)
    data class PassengerDomain(
        val title: String,
        val detail: String,
    )

    /**
     * Fare, detail, validity and action can each be null on their own, so a ticket-conditions
     * section may hold only its title.
     */
    @StabilityInferred(parameters = 0)
    data class TicketConditionsDomain(
        val title: String,
        val fare: String?,
        val detail: String?,
        val validity: String?,
        val action: ViewTicketConditionsActionV1Domain?,
    )

    /**
     * When action is null, only the title is carried.
     */
    @StabilityInferred(parameters = 1)
    data class ManageBookingDomain(
        val title: String,
        val action: ManageBookingActionV1Domain?,
    )
}
