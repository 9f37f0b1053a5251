/*
 * Shows the dashboard's generic error as an alert dialog, with a themed preview of it. The dialog
 * is always visible while composed, so a caller hides it by dropping it from composition. The
 * dismiss button and the dialog's own dismiss request both call the same onDismiss.
 */
package com.norladex.sustainability_dashboard.v2.views

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview

import com.norladex.depot.compose.components.button.text_button.DepotTextButton
import com.norladex.depot.compose.components.button.text_button.DepotTextButtonType
import com.norladex.depot.compose.components.dialog.alert_dialog.DepotAlertDialog
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.feature.base.R

@Composable
fun SustainabilityDashboardV2ErrorDialog(onDismiss: () -> Unit) {
    DepotAlertDialog(
        isVisible = true,
        title = stringResource(R.string.alert_dialog_off_track_title),
        body = stringResource(R.string.error_generic),
        confirmButton = {
            DepotTextButton(
                label = stringResource(R.string.alert_dialog_dismiss_button),
                type = DepotTextButtonType.Inline,
                color = DepotTheme.colors.ci01,
                onClick = onDismiss,
            )
        },
        onDismissRequest = onDismiss,
    )
}

@[Preview(showBackground = true, backgroundColor = 0xFFFFFFFF)]
@Composable
fun SustainabilityDashboardV2ErrorDialogPreview() {
    // The preview draws through errorLambda inside DepotTheme, so dismissing it does nothing.
    DepotTheme(content = errorLambda)
}
