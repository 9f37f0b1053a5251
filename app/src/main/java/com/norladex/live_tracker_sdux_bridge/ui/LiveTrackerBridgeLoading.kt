/*
 * Draws a static placeholder layout for the live tracker bridge screen while its content loads.
 * The public entry point fills the caller's padded area with a column: a header made of a square
 * block and two text bars, then a row that pairs a route graphic with two info rows. Text-like
 * blocks go through one helper that applies the depot skeleton effect. The route graphic instead
 * paints plain shapes in the skeleton color. All sizes are fixed dp values or theme spacing
 * tokens, so the layout never adapts to real content.
 */
package com.norladex.live_tracker_sdux_bridge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * Height shared by every text-like bar.
 */
private val defaultSize = 24.dp

@Composable
fun LiveTrackerBridgeLoading(
    paddingValues: PaddingValues,
) {
    // The test tag lets UI tests find the placeholder. Padding comes before the fill modifiers, so
    // the caller's insets shrink the filled area.
    Column(
        modifier = Modifier
            .testTag("LiveTrackerBridgeLoading")
            .padding(paddingValues)
            .fillMaxWidth()
            .fillMaxHeight()
    ) {
        DepotVerticalSpacer(DepotTheme.spacing.xs)
        TopArea()
        DepotVerticalSpacer(DepotTheme.spacing.xxl)
        Row {
            // Two spacers, s plus xs, indent the route graphic from the start edge.
            DepotHorizontalSpacer(DepotTheme.spacing.s)
            DepotHorizontalSpacer(DepotTheme.spacing.xs)
            RouteProgress()
            DepotHorizontalSpacer(DepotTheme.spacing.l)
            Column {
                InfoRow()
                // The large xxxxl gap spreads the two info rows apart vertically beside the route
                // graphic.
                DepotVerticalSpacer(DepotTheme.spacing.xxxxl)
                InfoRow()
            }
        }
    }
}

@Composable
private fun TopArea() {
    Row(
        verticalAlignment = Alignment.CenterVertically
    ) {
        DepotHorizontalSpacer(DepotTheme.spacing.s)
        ShimmeringItem(width = 32.dp, height = 32.dp)
        DepotHorizontalSpacer(DepotTheme.spacing.m)
        Column {
            ShimmeringItem(width = 142.dp, height = defaultSize)
            DepotVerticalSpacer(DepotTheme.spacing.xs)
            ShimmeringItem(width = 64.dp, height = defaultSize)
        }
    }
}

// Two dots joined by a vertical line
@Composable
private fun RouteProgress() {
    // The column stacks a 16 dp dot, a 4 by 64 dp bar and another 16 dp dot, so the graphic is 96
    // dp tall below its xs top spacer.
    Column(
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        DepotVerticalSpacer(DepotTheme.spacing.xs)
        // Each cast requires the theme's appColors to be a DepotDefaultAppColors, or the cast
        // throws.
        Box(
            modifier = Modifier
                .size(16.dp)
                .background(color = (DepotTheme.appColors as DepotDefaultAppColors).skeletonBackground, shape = CircleShape)
        )
        Box(
            modifier = Modifier
                .width(4.dp)
                .height(64.dp)
                .background(
                    color = (DepotTheme.appColors as DepotDefaultAppColors).skeletonBackground,
                    shape = RectangleShape
                )
        )
        Box(
            modifier = Modifier
                .size(16.dp)
                .background(color = (DepotTheme.appColors as DepotDefaultAppColors).skeletonBackground, shape = CircleShape)
        )
    }
}

@Composable
private fun InfoRow() {
    Row {
        ShimmeringItem(width = 64.dp, height = defaultSize)
        DepotHorizontalSpacer(DepotTheme.spacing.l)
        ShimmeringItem(width = 140.dp, height = defaultSize)
    }
}

@Composable
private fun ShimmeringItem(
    width: Dp,
    height: Dp,
) {
    // Width and height are fixed before the skeleton modifier. CircleShape rounds each corner by
    // half the shorter side, so a 142 by 24 dp bar is drawn as a pill and a 32 by 32 dp block as a
    // circle.
    Box(
        modifier = Modifier
            .width(width)
            .height(height)
            .depotSkeleton(true, CircleShape)
    )
}
