/*
 * Draws a row of dot indicators for a pager, with one dot per page. The dot whose index equals
 * currentPageIndex takes the theme's active colour and the rest take the inactive colour. Each
 * dot's colour is animated, so when the current page changes, the old dot fades out and the new
 * one fades in at the same time.
 */
package com.norladex.service_comparison_uk.view

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.dimensionResource
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.service_comparison_uk.R

/**
 * Label given to each dot's colour animation.
 */
const val DOT_COLOR_LABEL = "dotColor"
/**
 * Length of each dot's colour fade, in milliseconds.
 */
const val ANIMATION_DURATION_MS = 300

@Composable
fun PaginationDots(
    modifier: Modifier = Modifier,
    pageCount: Int,
    currentPageIndex: Int,
) {
    Row(
        modifier = modifier
            .padding(vertical = DepotTheme.spacing.verticalPadding, horizontal = DepotTheme.spacing.horizontalPadding)
            .wrapContentWidth()
            .wrapContentHeight(),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A pageCount of zero or less draws no dots, and a currentPageIndex outside 0 until
        // pageCount leaves every dot inactive.
        repeat(pageCount) { index ->
            val color = if (currentPageIndex == index) {
                DepotTheme.colors.activeIndicator
            } else {
                DepotTheme.colors.inactiveIndicator
            }
            // Each dot keeps its own animation state, so moving from page 1 to page 2 runs two 300
            // ms fades together.
            val dotColor = animateColorAsState(
                targetValue = color,
                label = DOT_COLOR_LABEL,
                animationSpec = tween(durationMillis = ANIMATION_DURATION_MS)
            )

            // Padding comes before the clip and background, so the gap between dots stays
            // uncoloured; each dot takes the dimension size plus dotPadding on both sides.
            Box(
                modifier = Modifier
                    .padding(horizontal = DepotTheme.spacing.dotPadding)
                    .clip(CircleShape)
                    .background(dotColor.value)
                    .size(dimensionResource(id = R.dimen.pagination_dots_size))
            )
        }
    }
}
