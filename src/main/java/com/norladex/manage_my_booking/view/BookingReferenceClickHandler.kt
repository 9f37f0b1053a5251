/*
 * Passes a tapped booking reference string, unchanged, to the view model as a
 * booking-reference-section click input, so the view model decides what happens next.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput

class BookingReferenceClickHandler(
    private val viewModel: ManageMyBookingViewModel
) : (String) -> Unit {
    override fun invoke(ticketReference: String) {
        viewModel.dispatch(ManageMyBookingInput.BookingReferenceSectionClicked(ticketReference))
    }
}
