/*
 * Reports which booking option type the user tapped by dispatching an option-clicked input
 * carrying that type to the view model; since the handler keeps no state, one instance can be
 * reused for any option type.
 */
package com.norladex.manage_my_booking.view

import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingInput
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState.LoadManageDetails

class OptionClickHandler(
    private val viewModel: ManageMyBookingViewModel
) : (LoadManageDetails.BookingOption.OptionType) -> Unit {
    override fun invoke(optionType: LoadManageDetails.BookingOption.OptionType) {
        viewModel.dispatch(ManageMyBookingInput.OptionClicked(optionType))
    }
}
