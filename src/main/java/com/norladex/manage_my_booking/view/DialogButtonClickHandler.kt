/*
 * Wraps the action of a pressed alert dialog button in a dialog-button input and dispatches it to
 * the view model; the handler keeps no state and makes no choice between actions.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails

class DialogButtonClickHandler(
    private val viewModel: ManageMyBookingViewModel
) : (LoadManageDetails.AlertDialog.DialogAction) -> Unit {
    override fun invoke(dialogButtonAction: LoadManageDetails.AlertDialog.DialogAction) {
        viewModel.dispatch(ManageMyBookingInput.DialogButtonClicked(dialogButtonAction))
    }
}
