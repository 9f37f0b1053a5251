/*
 * Accepts input when a selected origin and destination are both present and non-empty and the pair
 * differs from the current one.
 */
package com.norladex.one_platform.journey_search_results.presentation.highlight_stations.internal.validator

import com.norladex.validator.AbstractValidator

class OriginDestinationValidator : AbstractValidator<InputData>() {
    override fun isValid(o: InputData): Boolean = with(o) {
        // Local copies let the null checks smart-cast.
        val destination = selectedDestination
        val origin = selectedOrigin
        // Changing either end is enough: origin A to B with destination C kept passes; an
        // unchanged pair fails.
        origin != null && origin.isNotEmpty()
                && destination != null && destination.isNotEmpty()
                && (origin != currentOrigin || destination != currentDestination)
    }
}
