/*
 * Holds one set of preview inputs for the top app bar, pairing its text, type and size with
 * composable content slots.
 */
package com.norladex.depot.compose.components.app_bar.top_app_bar

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Subtitle and actions are nullable, so a set of inputs can leave them out.
 */
data class DepotTopAppBarPreviewParameters(
    val title: String,
    val subtitle: String?,
    val type: DepotTopAppBarType,
    val size: DepotTopAppBarSize,
    val navigationIcon: @Composable () -> Unit,
    val actions: (@Composable RowScope.() -> Unit)?,
)
