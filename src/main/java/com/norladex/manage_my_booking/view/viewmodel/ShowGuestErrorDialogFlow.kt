/*
 * Builds the guest error dialog entirely from string resources and emits it as one ShowDialog
 * result, without reading or changing any other view model state. The body runs inside a cold
 * flow, so the strings are looked up each time the flow is collected rather than when the function
 * is called.
 */
package com.norladex.manage_my_booking.view.viewmodel

import com.norladex.architecture.mvi.Result
import com.norladex.manage_my_booking.R
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingResult
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Creates the flow to show Guest dialog modal
 *
 * @param model viewmodel with access to necessary strings and states
 * @return flow with vm result to show attributes needed to render the guest modal
 */
internal fun showGuestErrorDialog(model: ManageMyBookingViewModel): Flow<Result> = flow {
    val dialogTitle = model.strings.getString(
        R.string.manage_my_booking_guest_dialog_title
    )
    val dialogBody = model.strings.getString(
        R.string.manage_my_booking_guest_dialog_body
    )
    // The primary button only closes the dialog and leaves the screen as it was.
    val primaryDialogButton =
        ManageMyBookingState.LoadManageDetails.AlertDialog.DialogButton(
            value = model.strings.getString(
                R.string.manage_my_booking_guest_dialog_primary_cta_title
            ),
            action = ManageMyBookingState.LoadManageDetails.AlertDialog.DialogAction.CLOSE_DIALOG
        )
    // The secondary button carries OPEN_MAIL, so whoever consumes the dialog action decides how
    // the email is opened.
    val secondaryDialogButton =
        ManageMyBookingState.LoadManageDetails.AlertDialog.DialogButton(
            value = model.strings.getString(
                R.string.manage_my_booking_guest_dialog_secondary_cta_title
            ),
            action = ManageMyBookingState.LoadManageDetails.AlertDialog.DialogAction.OPEN_MAIL
        )
    // This is the only emission, and the flow completes right after it.
    emit(
        ManageMyBookingResult.ShowDialog(
            ManageMyBookingState.LoadManageDetails.AlertDialog(
                title = dialogTitle,
                body = dialogBody,
                primaryButton = primaryDialogButton,
                secondaryButton = secondaryDialogButton
            )
        )
    )
}
