/*
 * Measures, on every global layout pass, how much of the element's height overlaps the host view's
 * visible rectangle and compares that fraction with the threshold. Remembered state keeps the
 * previous pass's result, so callbacks run only on transitions, not on every pass. The fraction is
 * the clipped height divided by the full height, held to the range 0 to 1.
 */
package com.norladex.compose

import android.graphics.Rect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalView
import kotlin.math.max
import kotlin.math.min

/**
 * Reports when at least `threshold` of the element's height lies inside the view's visible area on
 * screen. onVisible fires when it crosses up and onInvisible when it crosses back down.
 */
fun Modifier.onVisibilityThreshold(
    threshold: Float = 0.8f,
    onVisible: () -> Unit,
    onInvisible: () -> Unit = {},
    fireEnterOnce: Boolean = false
): Modifier {
    val fireExitOnce = false
    return composed {
        val view = LocalView.current
        val visibleRect = remember { Rect() }
        // This is the previous pass's threshold result. isVisible is set on the first enter and is
        // never cleared here.
        var enterOrExitState by remember { mutableStateOf(false) }
        var isVisible by remember { mutableStateOf(false) }
        var didFireEnter by remember { mutableStateOf(false) }
        var didFireExit by remember { mutableStateOf(false) }

        Modifier.onGloballyPositioned { coordinates ->
            val height = coordinates.size.height.toFloat()
            // A zero or negative height is skipped, so the ratio never divides by zero and the
            // state stays as it was.
            if (height <= 0f) return@onGloballyPositioned

            // When this returns false the rect is not trusted, and the fraction becomes 0.
            val visibleValue = view.getGlobalVisibleRect(visibleRect)
            val top = coordinates.localToWindow(Offset.Zero).y
            val topBound = visibleRect.top.toFloat()
            val bottomBound = visibleRect.bottom.toFloat()

            val percent = if (visibleValue) {
                // For example, top 900, height 200 and visible bottom 1000 give a visibleH of 100,
                // which is 0.5 and below the default 0.8.
                val topC = max(top, topBound)
                val bottomC = min(top + height, bottomBound)
                val visibleH = (bottomC - topC).coerceAtLeast(0f)
                (visibleH / height).coerceIn(0f, 1f)
            } else {
                0f
            }

            val isNowVisible = percent >= threshold

            // Only a change from false to true calls onVisible. A layout pass that stays visible
            // does nothing.
            if (isNowVisible && !enterOrExitState) {
                // With fireEnterOnce set, a later re-entry still updates isVisible but skips the
                // callback.
                if (!fireEnterOnce || !didFireEnter) onVisible()
                isVisible = true
                if (fireEnterOnce) didFireEnter = true
            }

            // This needs an earlier enter, so an element that starts off screen never fires
            // onInvisible.
            if (!isNowVisible && enterOrExitState && isVisible) {
                if (!fireExitOnce || !didFireExit) onInvisible()
                if (fireExitOnce) didFireExit = true
            }

            // This is stored last, so the next pass compares against the result of this pass.
            enterOrExitState = isNowVisible
        }
    }
}
