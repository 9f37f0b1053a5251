/*
 * Dispatches a travel-assistant click to the view model together with the Context captured at
 * construction, so the view model receives that Context inside the click input.
 */
package com.norladex.manage_my_booking.view

import android.content.Context
import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput

class TravelAssistantClickHandler(
    private val context: Context,
    private val viewModel: ManageMyBookingViewModel
) : () -> Unit {
    override fun invoke() {
        viewModel.dispatch(ManageMyBookingInput.TravelAssistantClicked(context))
    }
}
