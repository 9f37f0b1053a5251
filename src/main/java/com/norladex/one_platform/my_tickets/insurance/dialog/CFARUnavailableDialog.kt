/*
 * Shows an alert telling a guest-booking user to change or cancel through the confirmation email.
 * It offers an open-mail-app button and a close button. The caller supplies both callbacks, and
 * the dialog keeps no state of its own.
 */
package com.norladex.one_platform.my_tickets.insurance.dialog

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.my_tickets.R

/**
 * negativeButtonAction is wired to both the Close button and onDismiss, so it can run from the
 * dialog's dismiss path as well as from Close. It must cope with being called from either route.
 */
@Composable
fun CFARUnavailableDialog(
    positiveButtonAction: () -> Unit,
    negativeButtonAction: () -> Unit,
) {
    // The mail-app button sits in the primary slot and runs positiveButtonAction.
    DepotAlertDialog(
        true,
        title = stringResource(R.string.guest_booking),
        body = stringResource(R.string.to_change_or_cancel_your_booking_please_go_to_the_manage_your_bookings_section_of_your_confirmation_email),
        primaryAction = {
            depotTextButton(
                text = stringResource(R.string.open_mail_app),
                onClick = positiveButtonAction,
                buttonType = DepotTextButtonType.Inline,
                textColor = DepotTheme.colors.buttonText,
            )
        },
        onDismiss = negativeButtonAction,
        secondaryAction = {
            depotTextButton(
                text = stringResource(R.string.close),
                onClick = negativeButtonAction,
                buttonType = DepotTextButtonType.Inline,
                textColor = DepotTheme.colors.buttonText,
            )
        },
    )
}
