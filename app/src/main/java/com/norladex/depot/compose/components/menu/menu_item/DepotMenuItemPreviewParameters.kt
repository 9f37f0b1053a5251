/*
 * Bundles the inputs that describe one menu item preview.
 */
package com.norladex.depot.compose.components.menu.menu_item

import androidx.compose.runtime.Composable

/**
 * leadingIcon is nullable, so a preview can show an item with no icon.
 */
data class DepotMenuItemPreviewParameters(
    val label: String,
    val selected: Boolean,
    val leadingIcon: (@Composable () -> Unit)?,
)
