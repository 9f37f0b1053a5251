/*
 * Shows a guest-booking alert dialog whose text comes from string resources; its primary button
 * runs positiveButtonAction and its secondary button runs negativeButtonAction.
 */
package com.norladex.my_booking.post_sales.insurance.cfar.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.my_booking.R

/**
 * The dialog keeps no state of its own, so the caller decides when it appears and must stop
 * composing it when either callback runs.
 */
@Composable
fun CFARUnavailableDialog(
    positiveButtonAction: () -> Unit,
    negativeButtonAction: () -> Unit
) {
    // Both buttons use the same inline style and dialog button color. onDismiss reuses
    // negativeButtonAction, so dismissing the dialog any other way behaves exactly like pressing
    // Close.
    DepotAlertDialog(
        true,
        body = stringResource(R.string.my_booking_to_change_or_cancel_your_booking_please_go_to_the_manage_your_bookings_section_of_your_confirmation_email),
        primaryAction = {
            depotTextButton(
                text = stringResource(R.string.my_booking_open_mail_app),
                onClick = positiveButtonAction,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.dialogButtonText
            )
        },
        secondaryAction = {
            depotTextButton(
                text = stringResource(R.string.my_booking_close),
                onClick = negativeButtonAction,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.dialogButtonText
            )
        },
        onDismiss = negativeButtonAction,
        title = stringResource(R.string.my_booking_guest_booking)
    )
}
