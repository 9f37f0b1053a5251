/*
 * Renders the mark-as-used dialog's confirm action as an inline Depot text button labelled with
 * the effect's confirmButtonText. On each composition it builds a
 * ManageMyBookingScreenConfirmClick from the view model and the shared dialog state, and a tap
 * runs that handler.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.manage_my_booking.view.viewmodel.ManageMyBookingViewModel
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingEffect

internal class ManageMyBookingScreenConfirmButton(
    private val dialog: ManageMyBookingEffect.ShowMarkAsUsedConfirmation,
    private val viewModel: ManageMyBookingViewModel,
    private val markAsUsedDialog: MutableState<ManageMyBookingEffect.ShowMarkAsUsedConfirmation?>
) : @Composable (() -> Unit) {

    @Composable
    override fun invoke() {
        DepotTextButton(
            label = dialog.confirmButtonText,
            onClick = ManageMyBookingScreenConfirmClick(viewModel, markAsUsedDialog),
            type = DepotTextButtonType.Inline
        )
    }
}
