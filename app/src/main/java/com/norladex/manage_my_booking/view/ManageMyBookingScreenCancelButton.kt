/*
 * Renders the mark-as-used dialog's cancel action as an inline Depot text button labelled with the
 * effect's cancelButtonText. Tapping it sets the shared markAsUsedDialog state to null, which
 * hides the dialog.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect

internal class ManageMyBookingScreenCancelButton(
    private val dialog: ManageMyBookingEffect.ShowMarkAsUsedConfirmation,
    private val markAsUsedDialog: MutableState<ManageMyBookingEffect.ShowMarkAsUsedConfirmation?>
) : @Composable (() -> Unit) {
    @Composable
    override fun invoke() {
        DepotTextButton(
            label = dialog.cancelButtonText,
            onClick = remember { ManageMyBookingScreenDismissDialogButton(markAsUsedDialog) },
            type = DepotTextButtonType.Inline
        )
    }
}
