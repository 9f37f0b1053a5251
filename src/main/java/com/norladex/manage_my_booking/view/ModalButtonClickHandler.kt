/*
 * Wraps the action of a pressed modal button in a modal-button input and dispatches it to the view
 * model; the caller supplies which action was chosen, and only the view model reacts to it.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails

class ModalButtonClickHandler(
    private val viewModel: ManageMyBookingViewModel
) : (LoadManageDetails.Modal.ModalAction) -> Unit {
    override fun invoke(modalButtonAction: LoadManageDetails.Modal.ModalAction) {
        viewModel.dispatch(ManageMyBookingInput.ModalButtonClicked(modalButtonAction))
    }
}
