package com.norladex.depot.compose.components.overlay.pop_up_dialog

import androidx.compose.runtime.Composable

/**
 * The slots are composable lambdas, so each preview supplies its own pictogram and buttons.
 */
data class DepotPopUpDialogPreviewParameters(
    val pictogram: @Composable () -> Unit,
    val title: String,
    val body: String,
    val primaryAction: @Composable () -> Unit,
    val secondaryAction: @Composable () -> Unit,
)
