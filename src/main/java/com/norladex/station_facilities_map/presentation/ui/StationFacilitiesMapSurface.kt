/*
 * Shows one floor's map image inside a clipped viewport and turns pinch, pan and double-tap
 * gestures into new transforms for the caller to hold. StationFacilitiesMapSurface picks what to
 * draw from the floor, StationFacilitiesMapRenderer measures the viewport and fits the image into
 * it, and StationFacilitiesMapGestureSurface reads gestures against those pixel bounds. The
 * transform is never stored here: each gesture computes a clamped zoom and pan offset from the
 * latest transform passed in and reports it through onTransformChange. Image loading callbacks are
 * forwarded tagged with the floor id.
 */
package com.norladex.station_facilities_map.presentation.ui

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.DpSize
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapBounds
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapScreenState
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapTransform

/**
 * Hosts both gesture detectors over the map content, and both are restarted only when the floor id
 * or the bounds change.
 */
@Composable
fun StationFacilitiesMapGestureSurface(
    floor: StationFacilitiesMapScreenState.Floor,
    image: StationFacilitiesMapScreenState.FloorImage.Available,
    transform: StationFacilitiesMapTransform,
    onTransformChange: (StationFacilitiesMapTransform) -> Unit,
    fittedImageSize: DpSize,
    viewportSize: DpSize,
    bounds: StationFacilitiesMapBounds,
    mapImageState: StationFacilitiesMapScreenState.MapImageState,
    onImageLoading: (String) -> Unit,
    onImageLoad: (String) -> Unit,
    onImageLoadError: (String) -> Unit,
) {
    // The gesture coroutines are not restarted when the transform or callback changes, so they
    // read these updated states; capturing the parameters directly would keep using the transform
    // from when the detector started.
    val currentOnTransformChange by rememberUpdatedState(onTransformChange)
    val currentTransform by rememberUpdatedState(transform)

    Box(
        modifier = Modifier
            .fillMaxSize()
            .pointerInput(floor.id, bounds) {
                // Each gesture event carries a zoom factor relative to the previous event, so it
                // is multiplied onto the live zoom instead of replacing it.
                detectTransformGestures { centroid, pan, gestureZoom, _ ->
                    val liveTransform = currentTransform
                    // Zoom stays between 1x and 4x, e.g. live zoom 2 with gestureZoom 3 gives 6,
                    // which is clamped to 4.
                    val zoom = (gestureZoom * liveTransform.zoom).coerceIn(1f, 4f)
                    // The ratio comes from the clamped zoom, so at the 4x limit it is 1 and only
                    // the pan moves the map. Tracing 2 to 4 with centroid (100, 100) and offset
                    // (0, 0) gives ratio 2 and offset (-100, -100) plus pan.
                    val zoomRatio = zoom / liveTransform.zoom
                    // Zoom around the gesture centroid, then apply the pan
                    val panOffset = centroid +
                        (liveTransform.panOffset - centroid) * zoomRatio +
                        pan
                    // The raw offset can push the content past the viewport, so it is limited
                    // using the new zoom and the viewport and content sizes.
                    val panOffsetClamped = StationFacilitiesMapTransform.computePanOffset(
                        panOffset = panOffset,
                        zoom = zoom,
                        bounds = bounds,
                    )
                    // Only reports the new transform, which the caller must feed back through
                    // transform for the next event to build on it.
                    currentOnTransformChange(
                        StationFacilitiesMapTransform.create(
                            zoom = zoom,
                            panOffset = panOffsetClamped,
                        ),
                    )
                }
            }
            .pointerInput(floor.id, bounds) {
                // A double tap toggles between the unzoomed map and a fixed 2x zoom.
                detectTapGestures(
                    onDoubleTap = { centroid ->
                        val liveTransform = currentTransform
                        // Double tap resets a zoomed map, otherwise zooms in on the tapped point
                        val next = if (liveTransform.zoom > 1f) {
                            // Any zoom above 1 returns straight to 1x with no offset, so no
                            // clamping is applied.
                            StationFacilitiesMapTransform(1f, Offset.Zero)
                        } else {
                            val targetZoom = 2f
                            val zoomRatio = targetZoom / liveTransform.zoom
                            // Same centroid scaling as the pinch path, e.g. from zoom 1 with
                            // offset zero, tapping (50, 80) gives ratio 2 and offset (-50, -80)
                            // before clamping.
                            val panOffset = centroid + (liveTransform.panOffset - centroid) * zoomRatio
                            StationFacilitiesMapTransform.create(
                                zoom = targetZoom,
                                panOffset = StationFacilitiesMapTransform.computePanOffset(
                                    panOffset = panOffset,
                                    zoom = targetZoom,
                                    bounds = bounds,
                                ),
                            )
                        }
                        currentOnTransformChange(next)
                    },
                )
            },
    ) {
        // The fitted image size goes in as viewportSize and the full measured area as
        // displayViewportSize. Load callbacks are wrapped so the caller receives this floor's id.
        stationFacilitiesMapContent(
            floor = floor,
            image = image,
            transform = transform,
            viewportSize = fittedImageSize,
            displayViewportSize = viewportSize,
            markerSize = floor.markerSize,
            mapImageState = mapImageState,
            onImageLoading = { onImageLoading(floor.id) },
            onImageLoad = { onImageLoad(floor.id) },
            onImageLoadError = { onImageLoadError(floor.id) },
        )
    }
}

/**
 * Measures the available space and converts the fitted image and viewport sizes into the pixel
 * bounds the gesture math uses.
 */
@Composable
fun StationFacilitiesMapRenderer(
    floor: StationFacilitiesMapScreenState.Floor,
    image: StationFacilitiesMapScreenState.FloorImage.Available,
    transform: StationFacilitiesMapTransform,
    onTransformChange: (StationFacilitiesMapTransform) -> Unit,
    mapImageState: StationFacilitiesMapScreenState.MapImageState,
    onImageLoading: (String) -> Unit,
    onImageLoad: (String) -> Unit,
    onImageLoadError: (String) -> Unit,
    modifier: Modifier = Modifier,
) {
    BoxWithConstraints(
        modifier = modifier.clipToBounds(),
        contentAlignment = Alignment.Center,
    ) {
        val viewportSize = DpSize(maxWidth, maxHeight)
        // Aspect ratio is width over height, e.g. a 1000 by 500 image gives 2.
        val imageAspectRatio = image.width.toFloat() / image.height.toFloat()
        // Fit the image inside the viewport keeping its aspect ratio
        val fittedImageWidth = minOf(viewportSize.width, viewportSize.height * imageAspectRatio)
        val fittedImageSize = DpSize(
            width = fittedImageWidth,
            height = fittedImageWidth / imageAspectRatio,
        )
        val density = LocalDensity.current
        // Gesture centroids and offsets are in pixels, so both sizes are converted from dp with
        // the current density before building the bounds.
        val stationFacilitiesMapBounds = StationFacilitiesMapBounds(
            viewport = Size(density.toPx(viewportSize.width), density.toPx(viewportSize.height)),
            content = Size(density.toPx(fittedImageSize.width), density.toPx(fittedImageSize.height))
        )
        StationFacilitiesMapGestureSurface(
            floor = floor,
            image = image,
            transform = transform,
            onTransformChange = onTransformChange,
            fittedImageSize = fittedImageSize,
            viewportSize = viewportSize,
            bounds = stationFacilitiesMapBounds,
            mapImageState = mapImageState,
            onImageLoading = onImageLoading,
            onImageLoad = onImageLoad,
            onImageLoadError = onImageLoadError,
        )
    }
}

/**
 * Chooses what to show for the given floor. A null floor shows the image error content, an
 * available image shows the renderer, and any other image state draws nothing.
 */
@Composable
internal fun StationFacilitiesMapSurface(
    floor: StationFacilitiesMapScreenState.Floor?,
    transform: StationFacilitiesMapTransform,
    onTransformChange: (StationFacilitiesMapTransform) -> Unit,
    modifier: Modifier = Modifier,
    mapImageState: StationFacilitiesMapScreenState.MapImageState = StationFacilitiesMapScreenState.MapImageState.Loading,
    onImageLoading: (String) -> Unit = {},
    onImageLoad: (String) -> Unit = {},
    onImageLoadError: (String) -> Unit = {},
) {
    when {
        floor == null -> floorImageError(modifier = modifier)
        // The is-check smart-casts floor.image, so it can be passed as FloorImage.Available.
        floor.image is StationFacilitiesMapScreenState.FloorImage.Available -> StationFacilitiesMapRenderer(
            floor = floor,
            image = floor.image,
            transform = transform,
            onTransformChange = onTransformChange,
            mapImageState = mapImageState,
            onImageLoading = onImageLoading,
            onImageLoad = onImageLoad,
            onImageLoadError = onImageLoadError,
            modifier = modifier,
        )
    }
}
