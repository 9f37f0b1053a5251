/*
 * Shows a Compose Dialog only while show is true, forwarding dismiss requests to onDismiss. The
 * content sits in a centred Box that takes its background colour, shape and padding from the Depot
 * theme. The Box also carries the "DepotDialog" test tag.
 */
package com.norladex.depot.compose.components.dialog

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
public fun DepotDialog(
    show: Boolean,
    onDismiss: () -> Unit,
    properties: DialogProperties = DepotDialogProperties.defaultProperties,
    content: @Composable () -> Unit,
) {
    // When show is false, nothing is composed. A dismiss request only closes the dialog if the
    // caller's onDismiss sets show to false.
    if (show) {
        Dialog(
            onDismissRequest = onDismiss,
            properties = properties,
        ) {
            val backgroundColor = DepotTheme.colors.dialogBackground
            val shape = DepotTheme.shapes.dialog
            val padding = DepotTheme.spacing.dialogPadding
            // Background comes before padding, so the padding insets the content inside the
            // painted shape.
            Box(
                modifier = Modifier
                    .semantics { testTag = "DepotDialog" }
                    .background(
                        color = backgroundColor,
                        shape = shape,
                    )
                    .padding(padding),
                contentAlignment = Alignment.Center,
            ) {
                content()
            }
        }
    }
}
