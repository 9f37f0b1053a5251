/*
 * Click handler that hides the mark-as-used confirmation by resetting the shared dialog state to
 * null. The cancel button keeps a remembered instance.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.MutableState
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect

internal class ManageMyBookingScreenDismissDialogButton(
    private val markAsUsedDialog: MutableState<ManageMyBookingEffect.ShowMarkAsUsedConfirmation?>
) : () -> Unit {

    override fun invoke() {
        markAsUsedDialog.value = null
    }
}
