package com.norladex.station_facilities_map.presentation.model

import androidx.compose.ui.geometry.Size

/**
 * Stores the viewport (visible bounds) and the content size of the map.
 * Both must have finite, non-negative dimensions.
 * */
data class StationFacilitiesMapBounds(
    val viewport: Size,
    val content: Size,
) {

    /**
     * Zero sizes pass; a negative, NaN or infinite dimension throws IllegalArgumentException, so
     * every instance holds usable sizes.
     */
    init {
        require(viewport.isFiniteAndNonNegative()) {
            "Viewport bounds must contain finite, non-negative dimensions"
        }
        require(content.isFiniteAndNonNegative()) {
            "Content bounds must contain finite, non-negative dimensions"
        }
    }

    private fun Size.isFiniteAndNonNegative(): Boolean =
        width.isFinite() && height.isFinite() && width >= 0f && height >= 0f
}
