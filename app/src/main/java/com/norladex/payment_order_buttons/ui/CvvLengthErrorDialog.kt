/*
 * Shows an alert telling the user the CVV has the wrong length, with one inline text button.
 */
package com.norladex.payment_order_buttons.ui

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.payment_order_buttons.R

@Composable
fun cvvLengthErrorDialog(
    show: Boolean,
    onDismiss: () -> Unit
) {
    // Back press and outside taps are disabled, so the only way to close the dialog is its button,
    // which calls the same onDismiss. The caller owns show and must reset it in onDismiss.
    DepotAlertDialog(
        show = show,
        title = stringResource(id = R.string.cvv_error_dialog_title),
        body = stringResource(id = R.string.cvv_error_dialog_body),
        onDismiss = onDismiss,
        primaryAction = {
            depotTextButton(
                text = stringResource(id = R.string.cvv_error_dialog_button),
                type = DepotTextButtonType.Inline,
                onClick = onDismiss
            )
        },
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false)
    )
}
