package com.norladex.depot.compose.components.overlay.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

/**
 * One preview case: whether the menu is open and which items fill its column.
 */
data class DepotMenuPreviewParameters(
    private val expanded: Boolean,
    private val items: @Composable ColumnScope.() -> Unit
) {
    fun isExpanded() = expanded

    fun getItemsContent(): @Composable ColumnScope.() -> Unit = items
}
