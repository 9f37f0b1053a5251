package com.norladex.payment_confirmation.ui

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import kotlin.jvm.internal.Ref

/**
 * Consumes every drag change and invokes [onSwipeDown] when a downward drag has moved
 * more than 100 px below [startY].
 *
 * @param startY Shared reference to the Y position where the drag started.
 * @param onSwipeDown Called when a qualifying downward swipe is detected.
 */
class SwipeDownDetector(
    private val startY: Ref.FloatRef,
    private val onSwipeDown: () -> Unit,
) : (PointerInputChange, Offset) -> Unit {

    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        // Every drag change is consumed, including upward ones, so parents do not also handle this
        // drag.
        change.consume()
        // Only changes that moved down in this step can fire.
        if (dragAmount.y > 0) {
            if (change.position.y - startY.element > 100f) {
                onSwipeDown()
                // The origin moves to the current position. For example, start 200 and position
                // 301 fires, and the next fire needs a position above 401.
                startY.element = change.position.y
            }
        }
    }
}
