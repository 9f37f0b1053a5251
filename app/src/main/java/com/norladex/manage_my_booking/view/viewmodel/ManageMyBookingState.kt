/*
 * Manage-booking states: loading, error, or loaded journey details holding ticket type and
 * optional description; the result's COJ flag is not carried.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.State

sealed interface ManageMyBookingState : State {
    object Loading : ManageMyBookingState

    data class LoadManageDetails(
        val journeyDetails: JourneyDetails,
    ) : ManageMyBookingState {

        data class JourneyDetails(
            val ticketType: String,
            val ticketDescription: String?,
        )
    }

    object Error : ManageMyBookingState
}
