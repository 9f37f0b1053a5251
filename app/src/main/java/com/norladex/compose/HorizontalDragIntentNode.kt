/*
 * Watches the first pointer of each Main-pass event and records where the press began. It reports
 * true once, when horizontal travel exceeds touch slop and outweighs vertical travel. When every
 * pointer lifts, the event has no changes, or input is cancelled, resetDrag reports false only if
 * true was sent, then clears the gesture state. The shown code reads events but never consumes
 * them.
 */
package com.norladex.compose

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode
import androidx.compose.ui.node.PointerInputModifierNode
import androidx.compose.ui.node.currentValueOf
import androidx.compose.ui.platform.LocalViewConfiguration
import androidx.compose.ui.unit.IntSize
import kotlin.math.absoluteValue

internal class HorizontalDragIntentNode :
    Modifier.Node(),
    PointerInputModifierNode,
    CompositionLocalConsumerModifierNode {
    lateinit var onDragIntentChanged: (Boolean) -> Unit
    private var dragStartOffset: Offset? = null
    private var intentFired = false

    override fun onCancelPointerInput() {
        resetDrag()
    }

    override fun onPointerEvent(
        pointerEvent: PointerEvent,
        pass: PointerEventPass,
        bounds: IntSize,
    ) {
        val changes = pointerEvent.changes
        // The other passes are ignored, so each event is handled once.
        if (pass != PointerEventPass.Main) return

        val primaryChange = changes.firstOrNull()
        if (primaryChange == null) {
            resetDrag()
            return
        }

        val position = primaryChange.position
        val isPressed = primaryChange.pressed

        // The start is taken from the first pressed event, and a pointer that is not pressed
        // leaves it null.
        if (dragStartOffset == null && isPressed) {
            dragStartOffset = position
        }

        val startOffset = dragStartOffset
        // intentFired limits the true callback to one call per gesture.
        if (startOffset != null && isPressed && !intentFired) {
            val delta = position - startOffset
            val touchSlop = currentValueOf(LocalViewConfiguration).touchSlop
            // With a slop of 8, a move of (12, 5) fires, but (12, 15) or (6, 1) does not.
            if (delta.x.absoluteValue > touchSlop && delta.x.absoluteValue > delta.y.absoluteValue) {
                intentFired = true
                onDragIntentChanged(true)
            }
        }

        when {
            changes.isEmpty() -> resetDrag()
            changes.all { !it.pressed } -> resetDrag()
            else -> Unit
        }
    }

    private fun resetDrag() {
        // false is sent only to pair an earlier true.
        if (intentFired) onDragIntentChanged(false)
        dragStartOffset = null
        intentFired = false
    }
}
