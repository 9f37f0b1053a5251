package com.norladex.payment_confirmation.ui

import androidx.compose.ui.geometry.Offset
import kotlin.jvm.internal.Ref

/** Records the Y position where a drag gesture started. */
class DragStartYUpdater(private val startY: Ref.FloatRef) : (Offset) -> Unit {

    override fun invoke(offset: Offset) {
        // detectDragGestures calls this before the first onDrag of a gesture, so SwipeDownDetector
        // measures from here.
        startY.element = offset.y
    }
}
