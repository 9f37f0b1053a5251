/*
 * Writes the height of each reported size, in pixels, into a shared integer state; the width is
 * ignored.
 */
package com.norladex.stays_info_modal.presentation

import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.unit.IntSize

private class StaysInfoModalContentStickyHeightLambda(
    private val stickyButtonHeightPx: MutableIntState
) : (IntSize) -> Unit {
    override fun invoke(size: IntSize) {
        val height = size.height
        stickyButtonHeightPx.intValue = (height)
    }
}
