/*
 * Confirm-button click handler holding the view model and the shared dialog state. As written,
 * invoking it only sets markAsUsedDialog to null, which closes the dialog.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.MutableState
import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect

internal class ManageMyBookingScreenConfirmClick(
    private val viewModel: ManageMyBookingViewModel,
    private val markAsUsedDialog: MutableState<ManageMyBookingEffect.ShowMarkAsUsedConfirmation?>
) : () -> Unit {

    override fun invoke() {
        markAsUsedDialog.value = null
    }
}
