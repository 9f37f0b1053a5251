/*
 * Draws one floor's map image with its facility markers, applying the same zoom and pan to both.
 * The image is scaled and moved by a graphics layer, while marker offsets are computed by hand in
 * dp so that they land on the same points of the transformed image. The image load callbacks are
 * passed up to the caller, and the mapImageState passed in picks what is shown: a loading overlay,
 * the error placeholder, or the markers once the image has loaded.
 */
package com.norladex.station_facilities_map.presentation.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import coil3.request.ImageRequest
import coil3.size.Dimension
import coil3.size.RealSizeResolver
import coil3.size.Size
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.station_facilities_map.presentation.loadingContent
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapScreenState
import com.norladex.station_facilities_map.presentation.model.StationFacilitiesMapTransform

@Composable
internal fun StationFacilitiesMapContent(
    floor: StationFacilitiesMapScreenState.Floor,
    image: StationFacilitiesMapScreenState.FloorImage.Available,
    transform: StationFacilitiesMapTransform,
    fittedImageSize: DpSize,
    viewportSize: DpSize,
    markerSize: Float,
    mapImageState: StationFacilitiesMapScreenState.MapImageState = StationFacilitiesMapScreenState.MapImageState.Loading,
    onImageLoading: () -> Unit = {},
    onImageLoad: () -> Unit = {},
    onImageLoadError: () -> Unit = {},
) {
    val imageUrl = image.url
    val density = LocalDensity.current
    val context = LocalContext.current
    // Only a Failed state with isRetrying set counts as retrying. isFailed excludes that case, so
    // a retry puts the AsyncImage back in place of the error placeholder.
    val isRetrying = (mapImageState as? StationFacilitiesMapScreenState.MapImageState.Failed)?.isRetrying == true
    val isFailed = mapImageState is StationFacilitiesMapScreenState.MapImageState.Failed && !isRetrying

    val imageRequest =
        remember(imageUrl, fittedImageSize, density, isRetrying) {
            // Asks for up to four times the fitted size in pixels, so the image keeps its detail
            // when zoomed in. For example, a 300dp wide fit at density 2 gives 300 × 4 = 1200dp,
            // which is 2400px.
            val maxWidthPx = with(density) { (fittedImageSize.width * 4f).roundToPx() }
            val maxHeightPx = with(density) { (fittedImageSize.height * 4f).roundToPx() }
            ImageRequest.Builder(context)
                .data(imageUrl)
                .size(
                    RealSizeResolver(
                        Size(
                            width = Dimension.Pixels(maxWidthPx),
                            height = Dimension.Pixels(maxHeightPx),
                        ),
                    ),
                )
                .build()
        }

    // Marker positions within the untransformed, fitted image
    val basePlacements =
        remember(floor, image, fittedImageSize, markerSize) {
            // markerSize is in image units and is converted to dp by the fitted-to-image width
            // ratio. For example, an image 2000 wide fitted to 400dp with markerSize 40 gives 8dp.
            val scaledMarkerSize = (fittedImageSize.width / image.width) * markerSize
            floor.markerGroups.flatMap { group ->
                group.markers.map { marker ->
                    val xPct = (marker.x / image.width).toFloat()
                    val yPct = (marker.y / image.height).toFloat()
                    // Subtracting half the size centres the marker on its point. With xPct 0.5, a
                    // 400dp fit and an 8dp marker, x is 196dp.
                    StationFacilitiesMapMarkerPlacement(
                        icon = group.icon,
                        label = group.label,
                        offset =
                            DpOffset(
                                x = fittedImageSize.width * xPct - scaledMarkerSize / 2,
                                y = fittedImageSize.height * yPct - scaledMarkerSize / 2,
                            ),
                        size = scaledMarkerSize,
                    )
                }
            }
        }

    // Applies centering within the viewport, zoom and pan to the base placements
    val markerPlacements =
        remember(basePlacements, fittedImageSize, viewportSize, transform, density) {
            with(density) {
                // The image box is centred in the viewport, so markers need the same margin. The
                // margin is multiplied by zoom because the layer scales the whole viewport-sized
                // box from its top-left corner, which moves the margin as well.
                val effectiveCenteringX = (viewportSize.width - fittedImageSize.width) / 2
                val effectiveCenteringY = (viewportSize.height - fittedImageSize.height) / 2
                // The pan offset is in pixels, like graphicsLayer translation, so it is converted
                // to dp but not scaled.
                val panOffsetDpX = transform.panOffset.x.toDp()
                val panOffsetDpY = transform.panOffset.y.toDp()
                // For example, a 196dp base x, a 50dp margin, zoom 2 and a 30px pan at density 2
                // give 392 + 100 + 15 = 507dp.
                basePlacements.map { placement ->
                    StationFacilitiesMapMarkerPlacement(
                        icon = placement.icon,
                        label = placement.label,
                        offset =
                            DpOffset(
                                x = placement.offset.x * transform.zoom + effectiveCenteringX * transform.zoom + panOffsetDpX,
                                y = placement.offset.y * transform.zoom + effectiveCenteringY * transform.zoom + panOffsetDpY,
                            ),
                        size = placement.size * transform.zoom,
                    )
                }
            }
        }

    Box(
        modifier = Modifier.fillMaxSize(),
    ) {
        // Drawn first, so the loading overlay and the markers sit above the image.
        MapImageLayer(
            fittedImageSize = fittedImageSize,
            transform = transform,
            imageRequest = imageRequest,
            showError = isFailed,
            onImageLoading = { onImageLoading() },
            onImageLoad = { onImageLoad() },
            onImageLoadError = { onImageLoadError() },
        )
        // The loading overlay covers the image until the state changes. Markers appear only in the
        // Loaded state, so none show over a missing or failed image.
        if (mapImageState is StationFacilitiesMapScreenState.MapImageState.Loading) {
            loadingContent(Modifier.fillMaxSize())
        }
        if (mapImageState is StationFacilitiesMapScreenState.MapImageState.Loaded) {
            StationFacilitiesMapMarkerOverlays(
                markerPlacements = markerPlacements,
                modifier = Modifier.fillMaxSize(),
            )
        }
    }
}

@Composable
fun MapImageLayer(
    fittedImageSize: DpSize,
    transform: StationFacilitiesMapTransform,
    imageRequest: ImageRequest,
    showError: Boolean,
    onImageLoading: () -> Unit,
    onImageLoad: () -> Unit,
    onImageLoadError: () -> Unit,
) {
    Box(
        modifier =
            Modifier
                .fillMaxSize()
                .graphicsLayer {
                    // Scaling and translating here moves the pixels only, not the layout, which
                    // the hand-computed marker offsets rely on.
                    scaleX = transform.zoom
                    scaleY = transform.zoom
                    translationX = transform.panOffset.x
                    translationY = transform.panOffset.y
                    // A top-left origin keeps the transform a plain scale then shift, matching the
                    // formula used for markerPlacements.
                    transformOrigin = TransformOrigin(0f, 0f)
                },
    ) {
        // The fitted-size box is centred inside the full-size layer, which gives the centring
        // margin used for the markers.
        Box(
            modifier =
                Modifier
                    .size(fittedImageSize)
                    .align(Alignment.Center),
        ) {
            StationFacilitiesMapFloorImageContent(
                imageRequest = imageRequest,
                showError = showError,
                onImageLoading = onImageLoading,
                onImageLoad = onImageLoad,
                onImageLoadError = onImageLoadError,
            )
        }
    }
}

@Composable
fun StationFacilitiesMapMarkerOverlays(
    markerPlacements: List<StationFacilitiesMapMarkerPlacement>,
    modifier: Modifier = Modifier,
) {
    Box(
        modifier = modifier,
    ) {
        // Each marker is offset from the overlay's top-left corner. The overlay fills the same Box
        // as the image layer, so both share an origin.
        markerPlacements.forEach { placement ->
            Box(
                modifier =
                    Modifier
                        .offset(x = placement.offset.x, y = placement.offset.y)
                        .size(placement.size)
                        .background(DepotTheme.colors.markerBackground, RectangleShape)
                        .border(
                            width = 0.6.dp,
                            color = DepotTheme.colors.markerBorder,
                            shape = RoundedCornerShape(DepotTheme.dimensions.small),
                        ),
                contentAlignment = Alignment.Center,
            ) {
                // The group label becomes the icon's content description, and the padding keeps
                // the icon inside the border.
                DepotIcon(
                    icon = placement.icon,
                    modifier = Modifier.fillMaxSize().padding(DepotTheme.dimensions.small),
                    tint = DepotTheme.colors.markerIcon,
                    contentDescription = placement.label,
                )
            }
        }
    }
}

@Composable
fun StationFacilitiesMapFloorImageContent(
    imageRequest: ImageRequest,
    showError: Boolean,
    onImageLoading: () -> Unit,
    onImageLoad: () -> Unit,
    onImageLoadError: () -> Unit,
) {
    // While the error placeholder is shown, no AsyncImage is composed, so none of the load
    // callbacks run until showError is false again.
    if (showError) {
        StationFacilitiesMapFloorImageError(Modifier.fillMaxSize())
    } else {
        // ContentScale.Fit keeps the image's aspect ratio within the fitted box, whose size is
        // also the basis for the marker fractions.
        AsyncImage(
            model = imageRequest,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            onLoading = { onImageLoading() },
            onSuccess = { onImageLoad() },
            onError = { onImageLoadError() },
            contentScale = ContentScale.Fit,
        )
    }
}

@Composable
fun StationFacilitiesMapFloorImageError(modifier: Modifier = Modifier) {
    // A plain coloured Spacer fills the image area, and the test tag lets UI tests find the error
    // state.
    Spacer(
        modifier =
            modifier
                .background(DepotTheme.colors.floorImageErrorBackground, RectangleShape)
                .testTag("FloorImageError"),
    )
}
