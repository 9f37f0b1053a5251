package com.norladex.payment_confirmation.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.Ref

/**
 * Detects downward swipes using [detectDragGestures].
 *
 * Tracks the Y position where the drag started; each detected swipe moves that origin
 * to the current position, so another swipe must cover the distance again.
 *
 * @param onSwipeDown Called each time a qualifying downward swipe is detected.
 */
class SwipeDownPointerInputHandler(private val onSwipeDown: () -> Unit) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // This is one shared mutable box for the three callbacks. It is created per detection
        // coroutine, so separate pointer scopes never share it.
        val startY = Ref.FloatRef()
        detectDragGestures(
            onDragStart = DragStartYUpdater(startY),
            onDragEnd = DragStartYReset(startY),
            onDrag = SwipeDownDetector(startY, onSwipeDown),
        )
    }
}
