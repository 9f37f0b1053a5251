/*
 * Shows a fixed error alert with a generic title, a generic message and one inline dismiss button,
 * all taken from string resources.
 */
package com.norladex.ticket_options.common.presentation.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

@Composable
internal fun GenericErrorAlertDialog(
    onDismiss: () -> Unit,
) {
    // This passes a constant true and keeps no state of its own. The caller hides the dialog by no
    // longer composing it once onDismiss fires from either the button or a dismiss request.
    DepotAlertDialog(
        true,
        title = stringResource(id = R.string.alert_dialog_off_track_title),
        body = stringResource(id = R.string.error_generic),
        confirmButton = {
            DepotTextButton(
                label = stringResource(id = R.string.alert_dialog_dismiss_button),
                colorStyle = DepotTextButtonType.Inline,
                color = DepotTheme.colors.inlineButtonText,
                onClick = onDismiss,
            )
        },
        onDismissRequest = onDismiss,
    )
}
