/*
 * Defines the one-off effects a manage-booking view model can emit: closing, or opening ticket
 * restrictions with their parcel.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Effect
import com.norladex.ticket_restrictions.TicketRestrictionsParcel

sealed interface ManageMyBookingEffect : Effect {
    object Close : ManageMyBookingEffect

    data class OpenTicketRestrictions(
        val ticketRestrictionsParcel: TicketRestrictionsParcel
    ) : ManageMyBookingEffect
}
