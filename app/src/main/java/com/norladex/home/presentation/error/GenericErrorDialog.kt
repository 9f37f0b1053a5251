/*
 * Shows a generic error alert with fixed title and body, whose single inline text button and
 * outside dismissal both call the caller's onDismiss.
 */
package com.norladex.home.presentation.error

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

@Composable
fun GenericErrorDialog(
    onDismiss: () -> Unit,
) {
    // show is always true, so the caller hides the dialog only by no longer composing this
    // function.
    DepotAlertDialog(
        show = true,
        title = stringResource(id = R.string.alert_dialog_generic_error_title),
        body = stringResource(id = R.string.error_generic),
        primaryAction = {
            DepotTextButton(
                label = stringResource(id = R.string.alert_dialog_dismiss_button),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.textButtonColor,
                onClick = onDismiss,
            )
        },
        onDismiss = onDismiss,
    )
}
