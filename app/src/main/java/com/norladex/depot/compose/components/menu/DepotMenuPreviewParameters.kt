/*
 * Pairs a menu's expanded flag with a column-scoped composable lambda that emits its menu items.
 */
package com.norladex.depot.compose.components.menu

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable

data class DepotMenuPreviewParameters(
    val expanded: Boolean,
    val items: @Composable ColumnScope.() -> Unit
)
