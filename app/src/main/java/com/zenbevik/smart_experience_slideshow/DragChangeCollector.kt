/*
 * Turns off automatic sliding when a drag starts, by writing false to the shared auto-slide state
 * whenever true is collected.
 */
package com.zenbevik.smart_experience_slideshow

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.flow.FlowCollector

private class DragChangeCollector(
    private val isAutoSlideEnabledState: MutableState<Boolean>,
) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        handleDragChange(value)
    }

    private suspend fun handleDragChange(dragging: Boolean) {
        // A false value leaves the state unchanged, so auto-sliding stays off after a drag ends.
        if (dragging) {
            isAutoSlideEnabledState.value = false
        }
    }
}
