/*
 * Wraps the Material 3 AlertDialog with the app's colors, text styles and default dialog
 * properties, and draws nothing unless show is true. Visibility belongs to the caller: onDismiss
 * is only a request, so the caller must set show to false to close the dialog. The preview renders
 * each case from DepotAlertDialogPreviewParameterProvider inside DepotTheme.
 */
package com.norladex.depot.compose.components.overlay.alert_dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * primaryAction and the optional secondaryAction are passed straight into AlertDialog's confirm
 * and dismiss slots, so the caller builds the buttons and their click handling.
 */
@Composable
fun DepotAlertDialog(
    show: Boolean,
    body: String,
    primaryAction: @Composable () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    secondaryAction: (@Composable () -> Unit)? = null,
    properties: DialogProperties = DepotAlertDialogProperties.defaultProperties,

) {
    // This is read before the show check, so it runs on every composition, even while the dialog
    // is hidden.
    val colors = DepotAlertDialogProperties.colors()
    // When show is false, no dialog is emitted at all, so hiding it removes the dialog from
    // composition.
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = primaryAction,
            modifier = modifier
                .semantics {
                    // This is applied after the caller's modifier, so every instance carries the
                    // same fixed description.
                    contentDescription = "DepotAlertDialog"
                },
            dismissButton = secondaryAction,
            title = title?.let {
                {
                    // This only runs for a non-null title; a null title makes let return null, so
                    // AlertDialog gets no title slot, as in the second preview case.
                    DepotText(
                        text = title,
                        color = colors.titleColor,
                        style = DepotAlertDialogProperties.TitleTextStyle,
                    )
                }
            },
            text = {
                DepotText(
                    text = body,
                    color = colors.bodyColor,
                    style = DepotAlertDialogProperties.BodyTextStyle,
                )
            },
            containerColor = colors.backgroundColor,
            properties = properties,
        )
    }
}

/**
 * It is rendered once for each of the provider's three entries.
 */
@Preview
@Composable
fun PreviewDepotAlertDialog(
    @PreviewParameter(DepotAlertDialogPreviewParameterProvider::class) parameters: DepotAlertDialogPreviewParameters,
) {
    // show is fixed to true and onDismiss does nothing, so every preview case always shows the
    // dialog.
    DepotTheme {
        DepotAlertDialog(
            show = true,
            title = parameters.title,
            body = parameters.body,
            primaryAction = parameters.primaryAction,
            secondaryAction = parameters.secondaryAction,
            onDismiss = {},
        )
    }
}
