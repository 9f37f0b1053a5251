/*
 * Groups one promo dialog preview sample: composable pictogram and action slots, plus plain title
 * and body strings.
 */
package com.norladex.depot.compose.components.dialog.promo_dialog

import androidx.compose.runtime.Composable

data class DepotPromoDialogPreviewParameters(
    val pictogram: @Composable () -> Unit,
    val title: String,
    val body: String,
    val primaryAction: @Composable () -> Unit,
    val secondaryAction: @Composable () -> Unit,
)
