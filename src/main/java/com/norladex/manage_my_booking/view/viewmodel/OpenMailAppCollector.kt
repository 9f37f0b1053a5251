/*
 * Handles the mail action of the guest dialog. It first emits a result that hides the dialog, then
 * emits an effect that opens mail, passing along the secondary button's title string.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import kotlinx.coroutines.flow.FlowCollector

internal class OpenMailAppCollector(
    private val viewModel: ManageMyBookingViewModel,
) {
    suspend operator fun FlowCollector<Result>.invoke() {
        val dialogTitle = viewModel.strings.getString(R.string.manage_my_booking_guest_dialog_secondary_cta_title)

        // Hide the dialog
        emit(ManageMyBookingResult.HideDialog)

        // This is emitted after HideDialog, so the dialog is dismissed before mail opens.
        emit(ManageMyBookingEffect.OpenMail(dialogTitle))
    }
}
