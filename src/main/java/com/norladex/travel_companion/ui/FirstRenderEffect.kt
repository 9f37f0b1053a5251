package com.norladex.travel_companion.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * First render effect.
 * Once the collapsed height has been measured, reports it and signals the first render.
 */
suspend fun FirstRenderEffect(
    onFirstRender: () -> Unit,
    collapsedHeightMeasured: MutableState<Boolean>,
    currentOnCollapsedHeightMeasure: State<(Dp) -> Unit>,
    collapsedHeight: MutableState<Dp>
) {
    // Does nothing until the collapsed height has been measured. The height is reported before
    // onFirstRender runs.
    if (collapsedHeightMeasured.value) {
        // Pass the measured collapsed height on
        currentOnCollapsedHeightMeasure.value.invoke(readPanelHeight(collapsedHeight).dp)
        onFirstRender()
    }
}
