/*
 * Opens the resend-booking-confirmation screen and picks how to identify the booking from the
 * current parcel. It uses a season id when season data is present and the itinerary id otherwise.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.resend_booking_confirmation.contract.ResendBookingConfirmationBookingIdentifier
import kotlinx.coroutines.flow.FlowCollector

internal suspend fun ManageMyBookingViewModel.onResendBookingConfirmationClicked(collector: FlowCollector<Result>) {
    val parcel = getBookingParcel()
    // Season data takes priority, and the itinerary id is used only when seasonDataParcel is null.
    val bookingIdentifier = parcel.seasonDataParcel?.let {
        // Booking is a Season type ticket
        ResendBookingConfirmationBookingIdentifier.Season(seasonId = it.seasonId)
    } ?: run {
        ResendBookingConfirmationBookingIdentifier.Itinerary(itineraryId = parcel.itineraryId)
    }

    collector.emit(ManageMyBookingEffect.OpenResendBookingConfirmation(bookingIdentifier))
}
