/*
 * Shows an alert with a fixed generic-error title, the caller's message as its body and one inline
 * OK text button, where tapping the button and dismissing the dialog both call the same onDismiss
 * callback.
 */
package com.norladex.checkout.presentation.view.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.button.text_button.depotTextButton
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

@Composable
fun ErrorDialog(
    message: String,
    onDismiss: () -> Unit
) {
    // Only the body changes with the message argument, since the title and button label come from
    // fixed string resources.
    DepotAlertDialog(
        true,
        title = stringResource(id = R.string.alert_dialog_generic_error_title),
        primaryAction = {
            depotTextButton(
                text = stringResource(id = R.string.ok_button),
                onClick = onDismiss,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.textButtonColor
            )
        },
        onDismiss = onDismiss,
        body = message
    )
}
