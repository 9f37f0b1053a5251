/*
 * Holds window bounds of an element and its parent, plus element size.
 */
package com.norladex.home.presentation

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

internal data class VisibilityInfo(
    val parentBounds: Rect,
    val elementBounds: Rect,
    val elementSize: IntSize,
)
