/*
 * Draws a pill-shaped bar whose filled length follows a pager's position, including partial
 * swipes, over a full-width rounded track.
 */
package com.norladex.onboarding.redesign.ui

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
    inactiveColor: Color
) {
    // The offset fraction moves the bar during a drag, and the 200 ms tween smooths jumps when the
    // page changes.
    val animatedProgress by animateFloatAsState(
        targetValue = pagerState.currentPage + pagerState.currentPageOffsetFraction,
        animationSpec = tween(200),
        label = "progressBarProgress"
    )
    val initialProgress = 0.15f

    Canvas(modifier = modifier) {
        val totalWidth = size.width
        val h = size.height
        val cornerRadius = CornerRadius(h / 2)
        drawRoundRect(
            color = inactiveColor,
            topLeft = Offset(0f, 0f),
            size = Size(totalWidth, h),
            cornerRadius = cornerRadius
        )
        val progressFraction = when {

            // One page or none shows as full, which also avoids dividing by zero.
            pagerState.pageCount <= 1 -> 1f

            else -> animatedProgress / (pagerState.pageCount - 1)
        }
        // The fill starts at 15% on the first page: with 5 pages on page 2, progress 0.5 gives
        // 0.15 + 0.85 * 0.5 = 0.575 of the width.
        val fillWidth = totalWidth * (initialProgress + (1f - initialProgress) * progressFraction)
        drawRoundRect(
            color = activeColor,
            topLeft = Offset(0f, 0f),
            size = Size(fillWidth, h),
            cornerRadius = cornerRadius
        )
    }
}
