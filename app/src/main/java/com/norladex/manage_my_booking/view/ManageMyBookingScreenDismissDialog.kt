/*
 * Sets the shared mark-as-used confirmation state to null when invoked, so any dialog shown from
 * that state disappears.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.MutableState
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect

internal class ManageMyBookingScreenDismissDialog(
    private val markAsUsedDialog: MutableState<ManageMyBookingEffect.ShowMarkAsUsedConfirmation?>
) : () -> Unit {

    override fun invoke() {
        markAsUsedDialog.value = null
    }
}
