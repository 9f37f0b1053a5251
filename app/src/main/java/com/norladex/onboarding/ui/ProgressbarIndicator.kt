/*
 * Draws a pager progress bar as a rounded track in the inactive colour, with an active-coloured
 * bar over it that fills from the left as the pager's scroll position grows.
 */
package com.norladex.onboarding.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color

@Composable
fun ProgressBarIndicator(
    pagerState: PagerState,
    modifier: Modifier = Modifier,
    activeColor: Color,
    inactiveColor: Color,
) {
    // Fractional page position, so dragging page 1 halfway to page 2 gives 1.5; the bar moves
    // during swipes, and the 200 ms tween smooths it.
    val animatedProgress by animateFloatAsState(
        targetValue = pagerState.currentPage + pagerState.currentPageOffsetFraction,
        animationSpec = tween(200),
        label = "progressBarProgress",
    )
    Canvas(modifier = modifier) {
        // Minimum filled share, so the first page already shows 15% of the bar.
        val initialProgress = 0.15f
        val barWidth = size.width
        val barHeight = size.height
        // A radius of half the height gives fully rounded ends.
        val cornerRadius = CornerRadius(barHeight / 2f)

        drawRoundRect(
            color = inactiveColor,
            topLeft = Offset.Zero,
            size = Size(barWidth, barHeight),
            cornerRadius = cornerRadius,
        )

        val fill =
            if (pagerState.pageCount > 1) {
                // Maps position 0 to 0.15 and the last page to 1.0; for example, 5 pages at
                // position 2 give 0.15 + 0.85 * 2/4 = 0.575.
                initialProgress + (1.0f - initialProgress) * (animatedProgress / (pagerState.pageCount - 1))
            } else {
                // A single page shows a full bar and avoids dividing by zero.
                1.0f
            }

        drawRoundRect(
            color = activeColor,
            topLeft = Offset.Zero,
            size =
                Size(
                    barWidth * fill,
                    barHeight,
                ),
            cornerRadius = cornerRadius,
        )
    }
}
