/*
 * Passes a change of journey direction from the UI to the view model as a direction-changed input
 * that carries the new direction; because the class is a plain function type, it can be handed
 * over directly as a callback.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput
import com.norladex.one_platform.common.journey.JourneyDomain.JourneyDirection

class JourneyDirectionChangeHandler(
    private val viewModel: ManageMyBookingViewModel
) : (JourneyDirection) -> Unit {
    override fun invoke(direction: JourneyDirection) {
        viewModel.dispatch(ManageMyBookingInput.JourneyDirectionChanged(direction))
    }
}
