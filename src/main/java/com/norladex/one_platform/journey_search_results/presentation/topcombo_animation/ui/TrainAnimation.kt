/*
 * Slides a wide train image leftwards inside a small coloured box as a caller-supplied progress
 * value changes. Each new progress value is eased over 200 ms, then turned into a horizontal pixel
 * translation between a start point derived from the screen width and a point past the left edge.
 */
package com.norladex.one_platform.journey_search_results.presentation.topcombo_animation.ui

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.norladex.compose.screenWidthPx
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.search_results.R
import unnamed.CommonUtils3

@Composable
fun TrainAnimation(progress: Float) {
    val density = LocalDensity.current
    val screenWidth = screenWidthPx()
    val trainOverflowWidth = with(density) { 1400.dp.toPx() }
    val trainWidth = with(density) { 900.dp.toPx() }
    val trainPadding = with(density) { 8.dp.toPx() }
    // The linear 200 ms tween smooths jumps between successive progress updates, so motion follows
    // the caller's pace rather than a fixed duration.
    val animatedProgress = animateFloatAsState(
        targetValue = progress,
        animationSpec = tween(200, easing = LinearEasing)
    )

    val backgroundColor = DepotTheme.color.trainBackground

    // All positions are pixels. For example, a 1080 px screen at density 3 gives 1080 − 2700 − 24
    // = −1644 for the start, and the end is −4200 × 0.65 = −2730.
    val startingX = screenWidth - trainWidth - trainPadding
    val finalX = -trainOverflowWidth * 0.65f // 65% of outside edge of the screen
    val offsetX = CommonUtils3.lerp(startingX, finalX, animatedProgress.value, finalX)

    // The 42 dp box sets the visible area and background. The image inside is laid out larger and
    // shifted by offsetX through graphicsLayer, so each frame changes drawing only, not
    // measurement.
    Box(
        modifier = Modifier
            .size(42.dp)
            .background(backgroundColor, RectangleShape),
        contentAlignment = Alignment.BottomStart
    ) {
        // Animated image
        Image(
            painter = painterResource(R.drawable.ic_train_topcombo),
            contentDescription = null,
            modifier = Modifier
                .size(100.dp)
                .graphicsLayer(translationX = offsetX)
                .offset(y = (-10).dp)
                .size(width = 1400.dp, height = 61.dp)
                .clipToBounds(),
            contentScale = ContentScale.FillBounds
        )
    }
}
