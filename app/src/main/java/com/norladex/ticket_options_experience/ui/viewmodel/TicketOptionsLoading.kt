/*
 * Draws a placeholder for the ticket options while they load: a lazy column holding one bordered
 * card of skeleton bars, a small gap, and one short bar below it. The card stacks a medium bar, a
 * full-width divider 1 dp tall, then a wide bar over a medium bar. Every bar is a fixed-width pill
 * 24 dp tall with the skeleton effect always on. The caller's padding is applied before the
 * theme's own padding, so the two insets add up.
 */
package com.norladex.ticket_options_experience.ui.viewmodel

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.skeleton.skeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Also used as the card's border width, so the border is as thick as the divider.
 */
private val dividerHeight = 1.dp
private val narrowSkeletonWidth = 104.dp
private val mediumSkeletonWidth = 152.dp
private val wideSkeletonWidth = 250.dp

@Composable
fun HorizontalDivider(modifier: Modifier = Modifier) = Box(
    modifier = modifier
        .fillMaxWidth()
        .height(dividerHeight)
        .background(DepotTheme.colors.border)
)

@Preview
@Composable
private fun PreviewJourneySearchResultsLoading() = DepotTheme {
    // Empty padding shows the layout with only the theme's own insets.
    TicketOptionsLoading(contentPadding = PaddingValues())
}

@Composable
fun TicketOptionsLoading(contentPadding: PaddingValues) = LazyColumn(
    modifier = Modifier
        .padding(contentPadding)
        .padding(
            horizontal = DepotTheme.spacing.paddingMedium,
            vertical = DepotTheme.spacing.paddingSmall,
        )
        .testTag("TicketOptionsShimmeringItems")
) {
    // The column has three fixed items and none depends on data, so the list never grows.
    item { TicketOptionLoadingItem() }
    item { DepotSpacer(DepotTheme.spacing.paddingExtraSmall) }
    item { SkeletonBox(width = narrowSkeletonWidth) }
}

/**
 * Clipping comes before the background so the surface colour follows the rounded shape instead of
 * filling square corners.
 */
@Composable
private fun TicketOptionLoadingItem() = Column(
    modifier = Modifier
        .clip(DepotTheme.shapes.medium)
        .border(dividerHeight, DepotTheme.colors.border, DepotTheme.shapes.medium)
        .background(DepotTheme.colors.surface),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.CenterHorizontally
) {
    SkeletonBox(
        modifier = Modifier.padding(
            horizontal = DepotTheme.spacing.paddingLarge,
            vertical = DepotTheme.spacing.paddingMedium,
        ),
        width = mediumSkeletonWidth
    )
    // The divider spans the card's full width because it sits outside the padded inner column.
    HorizontalDivider()
    Column(
        modifier = Modifier.padding(DepotTheme.spacing.paddingLarge),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        SkeletonBox(width = wideSkeletonWidth)
        DepotSpacer(DepotTheme.spacing.paddingExtraSmall)
        SkeletonBox(width = mediumSkeletonWidth)
    }
}

/**
 * Width varies by caller while height stays 24 dp, so CircleShape rounds each end into a half
 * circle; a 104 dp bar gets ends with a 12 dp radius.
 */
@Composable
private fun SkeletonBox(
    width: Dp,
    modifier: Modifier = Modifier
) = Box(
    modifier = modifier
        .width(width)
        .height(24.dp)
        .skeleton(
            visible = true,
            shape = CircleShape,
        )
)
