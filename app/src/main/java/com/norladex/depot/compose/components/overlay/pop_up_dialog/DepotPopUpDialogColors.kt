/*
 * Groups five colours for a pop-up dialog: a pictogram background, plus text and background
 * colours for both the title and the body.
 */
package com.norladex.depot.compose.components.overlay.pop_up_dialog

import androidx.compose.runtime.Immutable
import androidx.compose.ui.graphics.Color

@Immutable
data class DepotPopUpDialogColors(
    val pictogramBackgroundColor: Color,
    val titleColor: Color,
    val titleBackgroundColor: Color,
    val bodyColor: Color,
    val bodyBackgroundColor: Color,
)
