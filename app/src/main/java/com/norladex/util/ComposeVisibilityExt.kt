/*
 * Adds a modifier that reports when a composable crosses a visibility threshold inside the host
 * view's on-screen area. On each global layout pass, it takes the item's top in root coordinates
 * and its height, asks the Android view for its global visible rectangle, and computes what share
 * of the item's height falls inside that rectangle. Remembered flags hold the previous
 * above-or-below state, so the enter and exit callbacks fire only on crossings. They can also be
 * limited to firing once each.
 */
package com.norladex.util

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.platform.LocalView

fun Modifier.onVisibilityThreshold(
    threshold: Float = .8f,
    onEnter: () -> Unit = {},
    onExit: () -> Unit = {},
    fireEnterOnce: Boolean = false,
    fireExitOnce: Boolean = false
): Modifier = composed {
    val view = LocalView.current

    val visibleRect = remember { android.graphics.Rect() }
    var wasAbove by remember { mutableStateOf(false) }
    var hasEntered by remember { mutableStateOf(false) }
    var enterFired by remember { mutableStateOf(false) }
    var exitFired by remember { mutableStateOf(false) }

    Modifier.onGloballyPositioned { coords ->
        val itemHeight = coords.size.height.toFloat()
        // A zero-height layout is skipped without updating wasAbove, so it neither fires a
        // callback nor resets the crossing state.
        if (itemHeight <= 0f) return@onGloballyPositioned

        val viewVisible = view.getGlobalVisibleRect(visibleRect)
        val top = coords.positionInRoot().y
        val fraction = computeVisibleFraction(
            top,
            itemHeight,
            viewVisible,
            visibleRect.top.toFloat(),
            visibleRect.bottom.toFloat()
        )
        val nowAbove = fraction >= threshold

        // Example: with threshold 0.8, a 100px item whose visible share rises from 0.5 to 0.9
        // fires onEnter; staying at 0.9 on later passes fires nothing.
        if (nowAbove && !wasAbove && !(fireEnterOnce && enterFired)) {
            onEnter()
            hasEntered = true
            if (fireEnterOnce) enterFired = true
        }

        // onExit fires on a drop below the threshold, and only once onEnter has fired at least
        // once.
        if (!nowAbove && wasAbove && hasEntered && !(fireExitOnce && exitFired)) {
            onExit()
            if (fireExitOnce) exitFired = true
        }

        wasAbove = nowAbove
    }
}

// Share of the item's height that lies between the container's top and bottom, in 0..1
private fun computeVisibleFraction(
    itemTop: Float,
    itemHeight: Float,
    viewVisible: Boolean,
    containerTop: Float,
    containerBottom: Float
): Float {
    if (!viewVisible || itemHeight <= 0f) return 0f
    val itemBottom = itemTop + itemHeight

    val intersectTop = maxOf(itemTop, containerTop)
    val intersectBottom = minOf(itemBottom, containerBottom)
    val visibleHeight = (intersectBottom - intersectTop).coerceAtLeast(0f)

    return (visibleHeight / itemHeight).coerceIn(0f, 1f)
}
