/*
 * Draws a placeholder loading screen for ticket options as a lazy list of two identical skeleton
 * cards separated by a spacer. Each card is a bordered surface with one header bar, a divider, and
 * two stacked body bars, sized from the shared width constants.
 */
package com.norladex.ticket_options_sdux_bridge.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.skeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * Used both for the standalone divider height and for the card border width, so the two lines
 * always match.
 */
private val dividerThickness = 1.dp

/**
 * Internal rather than private, unlike the other widths, so it is visible across the module.
 */
internal val narrowSkeletonWidth = 104.dp

private val mediumSkeletonWidth = 152.dp

private val wideSkeletonWidth = 250.dp

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) {
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(dividerThickness)
            .background(DepotTheme.colors.strokeColor)
    )
}

@Composable
fun SkeletonBox(
    width: Dp,
    modifier: Modifier = Modifier
) {
    // Every bar is a fixed 24.dp tall; with CircleShape, a 152.dp bar gets ends rounded by half
    // its height, 12.dp, giving a pill outline.
    Box(
        modifier = modifier
            .width(width)
            .height(24.dp)
            .skeleton(true, CircleShape)
    )
}

@Composable
internal fun TicketOptionsLoading(contentPadding: PaddingValues) {
    // The caller's contentPadding is applied first and the theme insets inside it, so the two
    // paddings add up.
    LazyColumn(
        modifier = Modifier
            .padding(contentPadding)
            .padding(
                horizontal = DepotTheme.spacing.large,
                vertical = DepotTheme.spacing.extraLarge
            )
            .testTag("TicketOptionsShimmeringItems")
    ) {
        item {
            TicketOptionLoadingItem()
        }

        // The spacer is its own lazy item, so the gap sits between the cards rather than inside
        // either one.
        item {
            DepotVerticalSpacer(height = DepotTheme.spacing.extraLarge)
        }

        item {
            TicketOptionLoadingItem()
        }
    }
}

@Composable
fun TicketOptionLoadingItem() {
    Column(
        modifier = Modifier
            .clip(DepotTheme.shapes.cardShape)
            .border(
                width = dividerThickness,
                color = DepotTheme.colors.strokeColor,
                shape = DepotTheme.shapes.cardShape
            )
            .background(DepotTheme.colors.surfaceColor)
    ) {
        SkeletonBox(
            mediumSkeletonWidth,
            modifier = Modifier
                .padding(
                    horizontal = DepotTheme.spacing.medium,
                    vertical = DepotTheme.spacing.large
                )
        )

        // It has no padding, so it spans the card edge to edge between the header bar and the body
        // bars.
        HorizontalDivider()

        Column(modifier = Modifier.padding(DepotTheme.spacing.medium)) {
            SkeletonBox(wideSkeletonWidth)

            DepotVerticalSpacer(DepotTheme.spacing.small)

            SkeletonBox(mediumSkeletonWidth)
        }
    }
}
