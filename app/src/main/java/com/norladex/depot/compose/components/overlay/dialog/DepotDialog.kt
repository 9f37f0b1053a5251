/*
 * Shows caller-supplied content in a platform dialog window, on a shaped, padded background from
 * DepotDialogProperties. A preview renders it with each content sample from
 * DepotDialogPreviewParameterProvider.
 */
package com.norladex.depot.compose.components.overlay.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DepotDialog(
    show: Boolean,
    onDismiss: (() -> Unit),
    properties: DialogProperties = DepotDialogProperties.dialogProperties,
    content: @Composable (() -> Unit)
) {
    // Only show controls visibility: onDismiss runs on a dismiss request, but the dialog stays
    // open until the caller sets show to false.
    if (show) {
        Dialog(onDismissRequest = onDismiss, properties = properties) {
            // The background is applied before the padding, so the shaped fill covers the padded
            // area and the content sits inset inside it.
            Box(
                modifier = Modifier
                    .semantics { contentDescription = "DepotDialog" }
                    .background(
                        color = DepotDialogProperties.BackgroundColor,
                        shape = DepotDialogProperties.Shape,
                    )
                    .padding(DepotDialogProperties.Padding),
                contentAlignment = Alignment.Center,
            ) {
                content()
            }
        }
    }
}

@Composable
@Preview
private fun PreviewDepotDialog(
    @PreviewParameter(DepotDialogPreviewParameterProvider::class) parameters: DepotDialogPreviewParameters
) {
    // DepotTheme wraps the preview so theme values read by the content, such as DepotText's
    // typography, resolve.
    DepotTheme {
        DepotDialog(
            show = true,
            onDismiss = {},
            content = parameters.content
        )
    }
}
