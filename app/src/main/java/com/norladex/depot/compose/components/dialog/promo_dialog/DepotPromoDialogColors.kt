/*
 * Bundles the text and background colors a promo dialog uses for its pictogram, title and body.
 */
package com.norladex.depot.compose.components.dialog.promo_dialog

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

/**
 * Marked immutable so Compose can treat instances as stable.
 */
@Immutable
data class DepotPromoDialogColors(
    val pictogramBackgroundColor: Color,
    val titleColor: Color,
    val titleBackgroundColor: Color,
    val bodyColor: Color,
    val bodyBackgroundColor: Color,
)
