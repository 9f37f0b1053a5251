package com.norladex.station_facilities_map.presentation.model

import androidx.compose.ui.geometry.Offset

/**
 * Zoom and pan state of the station facilities map canvas.
 *
 * Instances built through [create] have a finite [zoom] within 1..4 and finite [panOffset] components.
 */
data class StationFacilitiesMapTransform(
    val zoom: Float,
    val panOffset: Offset,
) {

    companion object {

        /**
         * Clamps [zoom] to 1..4 (a non-finite zoom becomes 1) and replaces a [panOffset]
         * with non-finite components by [Offset.Zero].
         */
        fun create(zoom: Float, panOffset: Offset): StationFacilitiesMapTransform {
            val finiteZoom = zoom.takeIf { it.isFinite() }
            // coerceIn returns NaN unchanged, so non-finite zoom is filtered first; 6 becomes 4,
            // 0.5 becomes 1.
            val normalizedZoom = finiteZoom?.coerceIn(1f, 4f) ?: 1f
            // One non-finite component resets both to zero.
            val normalizedPan = panOffset.takeIf { it.x.isFinite() && it.y.isFinite() } ?: Offset.Zero
            return StationFacilitiesMapTransform(
                zoom = normalizedZoom,
                panOffset = normalizedPan,
            )
        }

        /**
         * Clamps [panOffset] so the content scaled by [zoom] stays reachable within the viewport:
         * - Axis where `content * zoom <= viewport`: centered.
         * - Otherwise: offset kept between `viewport - (content + overscroll) * zoom` and `-overscroll * zoom`.
         */
        fun computePanOffset(
            panOffset: Offset,
            zoom: Float,
            bounds: StationFacilitiesMapBounds,
        ): Offset {
            val centeredX = clampAxis(
                current = panOffset.x,
                zoom = zoom,
                viewport = bounds.viewport.width,
                content = bounds.content.width,
            )
            val centeredY = clampAxis(
                current = panOffset.y,
                zoom = zoom,
                viewport = bounds.viewport.height,
                content = bounds.content.height,
            )
            return Offset(centeredX, centeredY)
        }

        private fun clampAxis(current: Float, zoom: Float, viewport: Float, content: Float): Float {
            // Half the spare viewport per side; viewport 1000 with content 800 gives 100, with
            // content 1500 gives -250.
            val overscroll = (viewport - content) / 2f
            return when {
                // Fitting content ignores the current pan; viewport 1000, content 800, zoom 1.2
                // gives -100.
                content * zoom <= viewport -> ((1f - zoom) * viewport) / 2f
                else -> {
                    val maxOffset = -overscroll * zoom
                    val minOffset = viewport - (content + overscroll) * zoom
                    // content * zoom exceeds viewport here, so minOffset <= maxOffset and coerceIn
                    // never throws; zoom 2 in the 1000/800 case gives -800..-200.
                    current.coerceIn(minOffset, maxOffset)
                }
            }
        }
    }
}
