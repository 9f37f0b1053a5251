package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput

/**
 * Asks the view model to show the guest dialog.
 */
class GuestDialogRequestedAction(
    private val viewModel: ManageMyBookingViewModel

) : () -> Unit {

    /**
     * Holds no state; every call dispatches the same input, so repeated clicks dispatch
     * repeatedly.
     */
    override fun invoke() {
        viewModel.dispatch(ManageMyBookingInput.GuestDialogRequested)
    }

}
