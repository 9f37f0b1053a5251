/*
 * Presents the close button action as a no-argument function whose only job is to dispatch a
 * close-button input to the view model.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput

class CloseButtonClickHandler(
    private val viewModel: ManageMyBookingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(ManageMyBookingInput.CloseButtonClicked)
    }
}
