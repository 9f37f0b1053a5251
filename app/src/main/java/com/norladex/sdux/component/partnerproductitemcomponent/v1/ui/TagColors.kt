/*
 * Holds the background, border and text colours used to draw one tag.
 */
package com.norladex.sdux.component.partnerproductitemcomponent.v1.ui

import androidx.compose.ui.graphics.Color

internal data class TagColors(
    val tagBackground: Color,
    val tagBorder: Color,
    val tagText: Color,
)
