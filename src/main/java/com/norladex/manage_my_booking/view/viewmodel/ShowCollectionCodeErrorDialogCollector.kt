/*
 * Builds the collection code error alert from three string resources and emits it as a show-dialog
 * result. The dialog has a single primary button that carries the close action and has no
 * secondary button.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import kotlinx.coroutines.flow.FlowCollector

internal class ShowCollectionCodeErrorDialogCollector(
    private val viewModel: ManageMyBookingViewModel,
) {
    suspend operator fun FlowCollector<Result>.invoke() {
        val dialogTitle = viewModel.strings.getString(R.string.manage_my_booking_alert_dialog_collection_error_title)
        val dialogBody = viewModel.strings.getString(R.string.manage_my_booking_alert_dialog_collection_error_message)
        val primaryButtonTitle = viewModel.strings.getString(R.string.manage_my_booking_alert_dialog_collection_error_button_title)

        // The button's action tells whoever handles the dialog what pressing it does; here that
        // action is CLOSE_DIALOG.
        val primaryButton =
            ManageMyBookingState.LoadManageDetails.AlertDialog.DialogButton(
                title = primaryButtonTitle,
                action = ManageMyBookingState.LoadManageDetails.AlertDialog.DialogAction.CLOSE_DIALOG,
            )
        // secondaryButton is left null, so this dialog carries only the primary button.
        val dialog =
            ManageMyBookingState.LoadManageDetails.AlertDialog(
                title = dialogTitle,
                body = dialogBody,
                primaryButton = primaryButton,
                secondaryButton = null,
            )
        // Unlike the Effects emitted by the other collectors, this is a ManageMyBookingResult, so
        // it goes to whatever handles results.
        emit(ManageMyBookingResult.ShowDialog(dialog))
    }
}
