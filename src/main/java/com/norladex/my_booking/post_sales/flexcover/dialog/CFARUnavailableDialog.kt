/*
 * Renders an alert dialog titled with the guest booking string. Its message sends the user to
 * their confirmation email to change or cancel the booking. The caller supplies both actions: the
 * positive button, labelled to open the mail app, runs the first action, and the Close button runs
 * the second.
 */
package com.norladex.my_booking.post_sales.flexcover.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.my_booking.R

@Composable
internal fun CFARUnavailableDialog(
    positiveButtonAction: () -> Unit,
    negativeButtonAction: () -> Unit,
) {
    DepotAlertDialog(
        true,
        title = stringResource(id = R.string.my_booking_guest_booking),
        message = stringResource(id = R.string.my_booking_to_change_or_cancel_your_booking_please_go_to_the_manage_your_bookings_section_of_your_confirmation_email),
        positiveButtonView = {
            DepotTextButton(
                label = stringResource(id = R.string.my_booking_open_mail_app),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.brandPrimary,
                onClick = positiveButtonAction,
            )
        },
        onNegativeDismiss = negativeButtonAction,
        negativeButtonView = {
            DepotTextButton(
                label = stringResource(id = R.string.my_booking_close),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.brandPrimary,
                onClick = negativeButtonAction,
            )
        }
    )
}

/**
 * This is for preview only, with no-op actions, and is wrapped in DepotTheme so the brandPrimary
 * colour resolves.
 */
@Preview
@Composable
private fun PreviewCFARUnavailableDialog() {
    DepotTheme {
        CFARUnavailableDialog(
            positiveButtonAction = { },
            negativeButtonAction = { },
        )
    }
}
