/*
 * Records a size transition whenever the displayed size differs from the last recorded one, tags
 * it automatic or manual by the autoExpand flag, and reports it to both callbacks. Leaving
 * Expanded clears isAutoExpandedToLarge. A call with an unchanged size does nothing.
 */
package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.norladex.travel_companion.ui.data.TravelCompanionSize
import com.norladex.travel_companion.ui.data.TravelCompanionStatus
import com.norladex.travel_companion.ui.model.TravelCompanionSizeChangeState
import com.norladex.travel_companion.ui.model.TravelCompanionState

/**
 * Size change effect tracker.
 */
suspend fun SizeChangeEffect(
    onSizeChanged: (TravelCompanionSizeChangeState) -> Unit,
    onExpandStateChanged: (Boolean, TravelCompanionStatus) -> Unit,
    state: TravelCompanionState.Displayed,
    currentSize: State<TravelCompanionSize>,
    sizeChange: MutableState<TravelCompanionSizeChangeState>,
    autoExpand: MutableState<Boolean>,
    isAutoExpandedToLarge: MutableState<Boolean>
) {
    // Compares against the stored current size. For example, if the record is previous=A,
    // current=Expanded and the size becomes B, the new record is previous=Expanded, current=B.
    if (currentSize.value != sizeChange.value.current) {
        val previous = sizeChange.value.current
        val current = currentSize.value
        // autoExpand is read but not reset here, so the type stays AUTOMATIC for later changes
        // while the flag remains true.
        val type =
            if (autoExpand.value) TravelCompanionSizeChangeState.Type.AUTOMATIC else TravelCompanionSizeChangeState.Type.MANUAL
        sizeChange.value = TravelCompanionSizeChangeState(
            previous = previous,
            current = current,
            type = type
        )

        // Reads the record just written, so this is true only on a transition out of Expanded.
        if (sizeChange.value.previous == TravelCompanionSize.Expanded
            && sizeChange.value.current != TravelCompanionSize.Expanded
        ) {
            isAutoExpandedToLarge.value = false
        }

        onSizeChanged(sizeChange.value)
        onExpandStateChanged(
            currentSize.value == TravelCompanionSize.Expanded,
            state.collapsedSlot.status
        )
    }
}
