package com.norladex.payment_confirmation.ui

import kotlin.jvm.internal.Ref

/** Resets the drag start Y position when the drag gesture ends. */
class DragStartYReset(private val startY: Ref.FloatRef) : () -> Unit {

    override fun invoke() {
        // onDragStart overwrites this value before the next gesture's drag changes arrive.
        startY.element = 0f
    }
}
