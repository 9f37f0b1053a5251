/*
 * Renders a generic error alert dialog with a title, message and single inline dismiss button, all
 * taken from string resources.
 */
package com.norladex.ticket_options.v2.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

@Composable
fun GenericErrorAlertDialog(
    onDismiss: () -> Unit
) {
    val title = stringResource(R.string.alert_dialog_generic_error_title)

    // isShown is fixed to true, so the dialog stays visible while composed. The button and the
    // dialog's own dismissal both call onDismiss, and the caller must stop composing it to hide
    // it.
    DepotAlertDialog(
        isShown = true,
        message = stringResource(R.string.error_generic),
        confirmButton = {
            DepotTextButton(
                label = stringResource(R.string.alert_dialog_dismiss_button),
                onClick = onDismiss,
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.dialogActionText
            )
        },
        onDismiss = onDismiss,
        titleText = title
    )
}
