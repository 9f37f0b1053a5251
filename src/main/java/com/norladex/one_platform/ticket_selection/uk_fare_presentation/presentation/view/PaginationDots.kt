/*
 * Draws a horizontal row of circular dots, one per page, fading each dot's color toward the
 * selected or unselected theme color depending on whether its index equals currentPageIndex. A
 * pageCount of zero or less draws no dots, and a currentPageIndex outside 0 until pageCount leaves
 * every dot unselected.
 */
package com.norladex.one_platform.ticket_selection.uk_fare_presentation.presentation.view

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Row of dots, one per page, with the current page's dot highlighted.
 */
@Composable
fun PaginationDots(
    modifier: Modifier = Modifier,
    pageCount: Int,
    currentPageIndex: Int,
) {
    // Vertical padding reuses the dot size token, so the row is three dot sizes tall.
    Row(
        modifier = modifier
            .padding(vertical = DepotTheme.spacing.dotSize, horizontal = DepotTheme.spacing.horizontalPadding)
            .wrapContentWidth()
            .wrapContentHeight(),
    ) {
        // For example, pageCount 3 with currentPageIndex 1 gives unselected, selected, unselected,
        // and each dot animates on its own.
        repeat(pageCount) { index ->
            val color by animateColorAsState(
                animationSpec = tween(durationMillis = ANIMATION_DURATION_MS),
                label = "dotColor",
                targetValue = if (currentPageIndex == index) {
                    DepotTheme.colors.selectedIndicator
                } else {
                    DepotTheme.colors.unselectedIndicator
                },
            )
            // Padding comes before clip and background, so the gap between dots stays outside the
            // circle and each filled circle is dotSize across.
            Box(
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.dotPadding)
                    .clip(CircleShape)
                    .background(color)
                    .size(DepotTheme.spacing.dotSize),
            )
        }
    }
}

/**
 * Length in milliseconds of each dot's color fade when the current page changes.
 */
const val ANIMATION_DURATION_MS = 300
