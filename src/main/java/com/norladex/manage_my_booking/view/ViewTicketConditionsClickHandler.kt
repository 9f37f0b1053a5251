/*
 * Turns the ticket-conditions action into a single view-ticket-conditions input for the view
 * model, carrying no argument and keeping no state.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput

class ViewTicketConditionsClickHandler(
    private val viewModel: ManageMyBookingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(ManageMyBookingInput.ViewTicketConditionsClicked)
    }
}
