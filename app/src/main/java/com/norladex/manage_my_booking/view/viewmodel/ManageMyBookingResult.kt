/*
 * Results fed into the manage-booking MVI flow: either the initial check failed, or ticket details
 * and the eligibility flag arrived.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result

sealed interface ManageMyBookingResult : Result {
    object InitialCheckFailure : ManageMyBookingResult

    data class ManageBookingDetailsAvailable(
        val ticketType: String,
        val ticketDescription: String?,
        val isCOJEligible: Boolean
    ) : ManageMyBookingResult
}
