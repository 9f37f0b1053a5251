/*
 * Draws a loading placeholder for the ticket options screen: a lazy column with one skeleton card,
 * a spacer and a short skeleton pill. Every pill is a fixed-width, 24dp-tall box with the depot
 * skeleton effect in a circle shape. The card is a clipped, bordered surface holding a header
 * pill, a divider and two body pills.
 */
package com.norladex.ticket_options_experience.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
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
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Used for both the divider height and the card border width, so the two lines match.
 */
private val dividerThickness = 1.dp

/**
 * Compact width is for the pill below the card; title width is for the header and the last body
 * pill; subtitle width is for the first body pill.
 */
private val compactWidth = 104.dp
private val titleWidth = 152.dp
private val subtitleWidth = 250.dp

/**
 * The caller's modifier comes before width and height, so padding passed in sits outside the 24dp
 * pill instead of shrinking it.
 */
@Composable
private fun SkeletonBox(width: Dp, modifier: Modifier = Modifier) {
    Box(
        modifier = Modifier
            .then(modifier)
            .width(width)
            .height(24.dp)
            .depotSkeleton(visible = true, shape = CircleShape),
    )
}

@Composable
fun HorizontalDivider(
    modifier: Modifier = Modifier,
) {
    Box(
        modifier
            .fillMaxWidth()
            .height(dividerThickness)
            .background(DepotTheme.colours.borderDivider),
    )
}

/**
 * Clipping before border and background keeps the surface fill inside the rounded card shape.
 */
@Composable
private fun TicketOptionLoadingItem() {
    Column(
        modifier = Modifier
            .clip(DepotTheme.shapes.card)
            .border(
                width = dividerThickness,
                color = DepotTheme.colours.borderDivider,
                shape = DepotTheme.shapes.card,
            )
            .background(DepotTheme.colours.surface),
    ) {
        SkeletonBox(
            titleWidth,
            Modifier.padding(
                horizontal = DepotTheme.spacing.contentSpacing,
                vertical = DepotTheme.spacing.edgeSpacing,
            ),
        ) // Card header title
        HorizontalDivider()
        Column(Modifier.padding(DepotTheme.spacing.contentSpacing)) {
            SkeletonBox(subtitleWidth)
            DepotSpacer(DepotTheme.spacing.itemSpacing)
            SkeletonBox(titleWidth)
        }
    }
}

@Composable
fun TicketOptionsLoading(
    contentPadding: PaddingValues,
) {
    // Caller padding is applied first, and the theme edge and list spacing are added inside it.
    LazyColumn(
        modifier = Modifier
            .padding(contentPadding)
            .padding(
                horizontal = DepotTheme.spacing.edgeSpacing,
                vertical = DepotTheme.spacing.listSpacing,
            )
            .testTag("TicketOptionsShimmeringItems"),
    ) {
        item {
            TicketOptionLoadingItem()
        }

        item {
            DepotSpacer(DepotTheme.spacing.edgeSpacing)
        }

        item {
            SkeletonBox(compactWidth)
        }
    }
}

/**
 * Wrapped in DepotTheme because these composables read theme colours, shapes and spacing.
 */
@Preview
@Composable
private fun PreviewJourneySearchResultsLoading() {
    DepotTheme {
        TicketOptionsLoading(contentPadding = PaddingValues(0.dp))
    }
}
