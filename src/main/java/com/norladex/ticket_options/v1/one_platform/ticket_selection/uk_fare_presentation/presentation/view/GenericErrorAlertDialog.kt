/*
 * Shows an alert whose visibility is fixed to true, with a fixed title, a generic error message
 * and one dismiss button. Both the button and any dismiss request from the dialog call the same
 * onDismiss callback.
 */
package com.norladex.ticket_options.v1.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

/**
 * Shows a generic error alert dialog with a single dismiss button.
 */
@Composable
internal fun GenericErrorAlertDialog(
    onDismiss: () -> Unit
) {
    // With isAlertDialogVisible always true, the dialog stays up until the caller stops calling
    // this function, which has to happen after onDismiss runs.
    DepotAlertDialog(
        onRequestDismissed = onDismiss,
        isAlertDialogVisible = true,
        title = stringResource(R.string.alert_dialog_off_track_title),
        description = stringResource(R.string.error_generic),
        buttons = {
            DepotTextButton(
                label = stringResource(R.string.alert_dialog_dismiss_button),
            type = DepotTextButtonType.Inline,
            color = DepotTheme.colors.dialogButtonText,
                onClick = onDismiss,
            )
        }
    )
}
