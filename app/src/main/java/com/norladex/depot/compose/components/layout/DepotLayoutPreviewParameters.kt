/*
 * Groups the optional top bar, bottom bar and snackbar slots with a background color for one
 * layout preview case.
 */
package com.norladex.depot.compose.components.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

internal data class DepotLayoutPreviewParameters(
    val topAppBar: (@Composable () -> Unit)?,
    val bottomBar: (@Composable () -> Unit)?,
    val snackbar: (@Composable () -> Unit)?,
    val backgroundColor: Color,
)
