package com.norladex.manage_my_booking.view.viewmodel

import androidx.compose.runtime.internal.StabilityInferred
import com.norladex.architecture.mvi.Input

/**
 * Input to the ManageMyBooking MVI Loop
 */
sealed interface ManageMyBookingInput : Input {

    /**
     * Input to start loading booking details
     */
    @StabilityInferred(parameters = 0)
    object LoadBookingDetails : ManageMyBookingInput

    /**
     * Input to handle clicking on the reference number section
     */
    @StabilityInferred(parameters = 0)
    data class BookingReferenceSectionClicked(val referenceNumber: String) : ManageMyBookingInput

    /**
     * Input to handle clicking on view ticket conditions CTA
     */
    @StabilityInferred(parameters = 0)
    object ViewTicketConditionsClicked : ManageMyBookingInput

    /**
     * Input to handle clicking on the close button
     */
    @StabilityInferred(parameters = 0)
    object CloseButtonClicked : ManageMyBookingInput
}
