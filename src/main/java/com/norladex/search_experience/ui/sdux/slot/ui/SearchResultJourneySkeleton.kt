/*
 * Draws a static Compose loading placeholder for one search result journey card. Grey rounded bars
 * stand in for text, one-dp lines separate the sections, and a tinted arrow sits between two
 * stacks of bars. SearchResultJourneySkeleton stacks a top border, the time row from
 * TimeInfoSkeleton, two rows of bars, a middle border, a bottom row with a bar pushed right, and a
 * closing border. All bars come from SearchResultLoadingField, so its height and shape set the
 * look of every placeholder. No state is held; layout depends only on theme values and fixed dp
 * widths.
 */
package com.norladex.search_experience.ui.sdux.slot.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.loading.skeleton.skeletonWithShape
import com.norladex.depot.compose.components.preview.PreviewFontScale
import com.norladex.depot.compose.components.preview.PreviewScreenSize
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

/**
 * Wraps the skeleton in DepotTheme because every part of it reads DepotTheme palette and spacer
 * values.
 */
@PreviewFontScale
@PreviewScreenSize
@Preview(showBackground = true, backgroundColor = 0xFFFAFAFA)
@Composable
fun PreviewSearchResultsLoading() = DepotTheme {
    SearchResultJourneySkeleton()
}

@Composable
fun SearchResultJourneySkeleton() {
    Column(
        modifier = Modifier.testTag("SearchResultJourneySkeleton"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The top border is drawn before and outside the bgPrimary column, so it has only its own
        // border colour behind it.
        SkeletonBorder()
        // Everything below the top border, including the two lower borders, sits on the bgPrimary
        // fill of this column.
        Column(
            modifier = Modifier.background(DepotTheme.Palette.bgPrimary),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotVerticalSpacer(DepotTheme.Spacer.xxLarge)
            TimeInfoSkeleton()
            DepotVerticalSpacer(DepotTheme.Spacer.xLarge)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                // Each row opens with an xLarge spacer so its bars line up with the left inset of
                // the time row.
                DepotHorizontalSpacer(DepotTheme.Spacer.xLarge)
                SearchResultLoadingField(80.dp)
                DepotHorizontalSpacer(25.dp)
                SearchResultLoadingField(80.dp)
            }
            DepotVerticalSpacer(DepotTheme.Spacer.medium)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                DepotHorizontalSpacer(DepotTheme.Spacer.xLarge)
                SearchResultLoadingField(50.dp)
            }
            DepotVerticalSpacer(DepotTheme.Spacer.xLarge)
            SkeletonBorder()
            DepotVerticalSpacer(DepotTheme.Spacer.xLarge)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                DepotHorizontalSpacer(DepotTheme.Spacer.xLarge)
                SearchResultLoadingField(120.dp)
                // The weighted box takes whatever width the 120 dp bar and two spacers leave, so
                // for row width W and spacer S it gets W − 120 − 2S dp; aligning the 80 dp bar to
                // TopEnd pins it to the right inset.
                Box(modifier = Modifier.weight(1F), contentAlignment = Alignment.TopStart) {
                    SearchResultLoadingField(80.dp, modifier = Modifier.align(Alignment.TopEnd))
                }
                DepotHorizontalSpacer(DepotTheme.Spacer.xLarge)
            }
            DepotVerticalSpacer(DepotTheme.Spacer.xLarge)
            SkeletonBorder()
        }
    }
}

/**
 * Fixes the bar at 18 dp high with the caller's width; the caller's modifier is applied before the
 * skeleton effect and the size.
 */
@Composable
fun SearchResultLoadingField(
    width: Dp,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .skeletonWithShape(
                true,
                shape = RoundedCornerShape(size = 15.dp)
            )
            .width(width)
            .height(18.dp)
    )
}

/**
 * Fills the parent's width with a 1 dp line in borderPrimary.
 */
@Composable
fun SkeletonBorder() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(color = DepotTheme.Palette.borderPrimary)
    )
}

/**
 * Tints the drawable with borderPrimary so the icon matches the separator colour; ContentScale.Fit
 * keeps its aspect ratio inside the square of the given size, 12 dp by default.
 */
@Composable
fun SkeletonIcon(
    @DrawableRes icon: Int,
    modifier: Modifier = Modifier,
    contentDescription: String? = null,
    size: Dp = 12.dp
) {
    val colorFilter = ColorFilter.tint(DepotTheme.Palette.borderPrimary)
    Box(
        modifier = modifier
            .semantics {
                testTag = "Icon"
                // A null description is left unset, so the icon carries only the test tag and the
                // Image role.
                if (contentDescription != null) {
                    this.contentDescription = contentDescription
                }
                role = Role.Image
            }
            .size(size)
            .paint(
                painter = painterResource(id = icon),
                contentScale = ContentScale.Fit,
                colorFilter = colorFilter
            )
            .graphicsLayer()
    )
}

/**
 * Two columns of 60 dp and 40 dp bars stand for the departure and arrival texts, with the arrow
 * between them.
 */
@Composable
fun TimeInfoSkeleton() {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        DepotHorizontalSpacer(DepotTheme.Spacer.xLarge)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SearchResultLoadingField(60.dp)
            DepotVerticalSpacer(DepotTheme.Spacer.small)
            SearchResultLoadingField(40.dp)
        }
        DepotHorizontalSpacer(DepotTheme.Spacer.xLarge)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            // The small spacer lowers the arrow so it is not flush with the top of the bars beside
            // it.
            DepotVerticalSpacer(DepotTheme.Spacer.small)
            SkeletonIcon(
                com.norladex.booking_flow.common.R.drawable.find_fares_screen_journey_arrow_disabled,
                contentDescription = null
            )
        }
        DepotHorizontalSpacer(DepotTheme.Spacer.xLarge)
        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            SearchResultLoadingField(60.dp)
            DepotVerticalSpacer(DepotTheme.Spacer.small)
            SearchResultLoadingField(40.dp)
        }
        // As in the bottom row of the card, the weighted box pushes this 60 dp bar to the right
        // edge, before the trailing spacer.
        Box(modifier = Modifier.weight(1F), contentAlignment = Alignment.TopStart) {
            SearchResultLoadingField(60.dp, modifier = Modifier.align(Alignment.TopEnd))
        }
        DepotHorizontalSpacer(DepotTheme.Spacer.xLarge)
    }
}
