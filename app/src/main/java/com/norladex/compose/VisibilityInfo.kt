/*
 * Holds the parent and element window bounds plus the element's measured size, for the visibility
 * check.
 */
package com.norladex.compose

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.unit.IntSize

internal data class VisibilityInfo(
    val parentBounds: Rect,
    val elementBounds: Rect,
    val elementSize: IntSize
)
