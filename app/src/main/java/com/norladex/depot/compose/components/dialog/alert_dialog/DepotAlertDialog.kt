/*
 * Wraps the Material 3 AlertDialog in the app's theme colors and typography, and shows it only
 * while show is true. The body text is always rendered, while the title and secondary action fill
 * their slots only when they are given.
 */
package com.norladex.depot.compose.components.dialog.alert_dialog

import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DepotAlertDialog(
    show: Boolean,
    body: String,
    primaryAction: @Composable () -> Unit,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    secondaryAction: (@Composable () -> Unit)? = null,
    properties: DialogProperties = DepotAlertDialogProperties.defaultProperties
) {
    // Colors are read from DepotTheme on every recomposition, even while show is false, so a theme
    // change takes effect the next time the dialog appears.
    val colors = DepotAlertDialogColors(
        backgroundColor = DepotTheme.colors.backgroundColor,
        titleColor = DepotTheme.colors.titleColor,
        bodyColor = DepotTheme.colors.bodyColor
    )
    // When show is false nothing is emitted, so the caller must set show to false in onDismiss for
    // the dialog to close.
    if (show) {
        AlertDialog(
            onDismissRequest = onDismiss,
            confirmButton = primaryAction,
            modifier = modifier.semantics { testTag = "DepotAlertDialog" },
            dismissButton = secondaryAction,
            title = title?.let { title ->
                {
                    // A null title passes null to the title slot, so the dialog gets no title
                    // composable; otherwise this lambda renders the title.
                    DepotText(
                        text = title,
                        color = colors.titleColor,
                        style = DepotTheme.typography.titleStyle
                    )
                }
            },
            text = {
                DepotText(
                    text = body,
                    color = colors.bodyColor,
                    style = DepotTheme.typography.bodyStyle
                )
            },
            containerColor = colors.backgroundColor,
            properties = properties
        )
    }
}
