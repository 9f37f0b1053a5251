/*
 * One menu item preview case: the label text, the selected flag and an optional composable leading
 * icon.
 */
package com.norladex.depot.compose.components.overlay.menu.menu_item

import androidx.compose.runtime.Composable

data class DepotMenuItemPreviewParameters(
    val label: String,
    val selected: Boolean,
    val leadingIcon: (@Composable () -> Unit)?,
)
