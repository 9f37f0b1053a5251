/*
 * Renders a booking-management alert dialog from state, with its title, body, a primary button and
 * an optional secondary button. Each button passes its own action from the state to
 * dialogButtonAction. The dialog is always shown while composed, so the caller sets visibility by
 * whether it composes this function. Dismiss requests from outside taps or back presses do
 * nothing.
 */
package com.norladex.manage_my_booking.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.manage_my_booking.view.viewmodel.model.ManageMyBookingState

@Composable
fun ManageMyBookingDialog(
    dialog: ManageMyBookingState.LoadManageDetails.AlertDialog,
    dialogButtonAction: (ManageMyBookingState.LoadManageDetails.AlertDialog.DialogAction) -> Unit,
) {
    DepotAlertDialog(
        show = true,
        content = dialog.body,
        primaryButton = {
            DepotTextButton(
                label = dialog.primaryButton.title,
                onClick = { dialogButtonAction(dialog.primaryButton.action) },
                modifier = Modifier.testTag(MANAGE_MY_BOOKING_ALERT_DIALOG_PRIMARY_BUTTON_TAG),
                type = DepotTextButtonType.Inline,
            )
        },
        secondaryButton = {
            dialog.secondaryButton?.let {
                // When secondaryButton is null, the slot composes nothing and only the primary
                // button appears.
                DepotTextButton(
                    label = it.title,
                    onClick = { dialogButtonAction(dialog.secondaryButton.action) },
                    modifier = Modifier.testTag(MANAGE_MY_BOOKING_ALERT_DIALOG_SECONDARY_BUTTON_TAG),
                    type = DepotTextButtonType.Inline,
                )
            }
        },
        onDismissRequest = {
            // Dismiss requests are ignored
        },
        modifier = Modifier.testTag(MANAGE_MY_BOOKING_ALERT_DIALOG_TAG),
        title = dialog.title,
    )
}

/**
 * Test tags that identify the dialog and each button in the semantics tree.
 */
private const val MANAGE_MY_BOOKING_ALERT_DIALOG_TAG = "manageMyBookingAlertDialogTestTag"
private const val MANAGE_MY_BOOKING_ALERT_DIALOG_PRIMARY_BUTTON_TAG = "manageMyBookingAlertDialogPrimaryButtonTestTag"
private const val MANAGE_MY_BOOKING_ALERT_DIALOG_SECONDARY_BUTTON_TAG = "manageMyBookingAlertDialogSecondaryButtonTestTag"
