package com.norladex.travel_companion.ui

import androidx.compose.runtime.State

import com.norladex.travel_companion.ui.data.TravelCompanionSize

// Exposes the current size State as a plain function
internal class CurrentSizeReader(
    private val currentSize: State<TravelCompanionSize>,
) : () -> TravelCompanionSize {
    /**
     * Reads the State at call time, so callers always see the latest size.
     */
    override fun invoke(): TravelCompanionSize = currentSize.value
}
