/*
 * Wraps the Material 3 DropdownMenu with the app's default popup properties, minimum width and
 * themed background. A preview shows it inside DepotTheme with sample parameters.
 */
package com.norladex.depot.compose.components.overlay.menu

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.widthIn
import androidx.compose.material3.DropdownMenu
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.tooling.preview.PreviewParameter
import androidx.compose.ui.window.PopupProperties
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun DepotMenu(
    show: Boolean,
    onDismiss: () -> Unit,
    modifier: Modifier = Modifier,
    properties: PopupProperties = DepotMenuProperties.popupProperties,
    items: @Composable ColumnScope.() -> Unit
) {
    // The menu does not hide itself. show alone controls visibility, so the caller's onDismiss
    // must set show to false to close it.
    DropdownMenu(
        expanded = show,
        onDismissRequest = onDismiss,
        properties = properties,
        modifier = modifier
            .widthIn(min = DepotMenuProperties.menuWidth)
            .background(color = DepotMenuProperties.BackgroundColor, shape = DepotMenuProperties.Shape),
        content = { items() }
    )
}

@Preview
@Composable
private fun PreviewDepotMenu(
    @PreviewParameter(DepotMenuPreviewParametersProvider::class) parameters: DepotMenuPreviewParameters
) {
    DepotTheme {
        DepotMenu(
            show = parameters.isExpanded(),
            onDismiss = {},
            items = parameters.getItemsContent()
        )
    }
}
