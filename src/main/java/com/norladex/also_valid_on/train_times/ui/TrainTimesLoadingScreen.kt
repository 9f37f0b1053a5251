/*
 * Draws a placeholder layout for the train times screen while its state is Loading: a header that
 * mirrors the route section, a rectangular block, a summary line, and then a lazy list of five
 * skeleton result cards. All the placeholder shapes come from two helper boxes, one pill-shaped
 * and one with the theme's extra-small corner radius, and both pass true to depotSkeleton. The
 * only value read from the state is shouldShowSwapOriginDestination, which controls the header
 * layout. Nothing here holds state or handles input.
 */
package com.norladex.also_valid_on.train_times.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.also_valid_on.train_times.TrainTimesState
import com.norladex.depot.compose.components.image.icon.DepotIcon
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Pill placeholder for text lines. The vertical padding is applied before the size, so it adds to
 * the given height. A 20.dp box therefore takes 20.dp plus twice spacing50 in a column, which
 * separates stacked lines without Spacers.
 */
@Composable
fun RoundedSkeletonBox100(width: Dp, height: Dp) {
    Box(
        modifier = Modifier
            .padding(vertical = DepotTheme.spacing.spacing50)
            .width(width)
            .height(height)
            // corner radius of 100 percent gives a pill shape
            .depotSkeleton(true, RoundedCornerShape(100)),
    )
}

/**
 * Block placeholder with no padding, so it takes exactly the given width and height, for example
 * 106 by 36 in the header or 26 by 34 in a card.
 */
@Composable
fun RoundedSkeletonBox4(width: Dp, height: Dp) {
    Box(
        modifier = Modifier
            .width(width)
            .height(height)
            .depotSkeleton(true, DepotTheme.borderRadius.xsmall),
    )
}

/**
 * The caller's modifier is applied only to the outer column. The header and the list set their own
 * padding.
 */
@Composable
fun TrainTimesLoadingScreen(
    state: TrainTimesState.Loading,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        TrainTimesScreenTopSectionSkeleton(
            state = state,
        )

        // spacedBy puts a gap between the cards but none before the first one, so the top padding
        // is what separates the list from the header.
        LazyColumn(
            modifier = Modifier
                .padding(horizontal = DepotTheme.spacing.spacing100)
                .padding(top = DepotTheme.spacing.spacing100),
            verticalArrangement = Arrangement.spacedBy(DepotTheme.spacing.spacing100),
        ) {
            // The count is fixed at five whatever the screen height, and the item index is not
            // used.
            items(5) {
                TrainResultItemSkeleton()
            }
        }
    }
}

@Composable
fun TrainTimesScreenTopSectionSkeleton(state: TrainTimesState.Loading) {
    // Read once and shared by both icons, so the route icon and the summary icon get the same tint
    // and the same end padding.
    val iconColor = DepotTheme.colors.icon
    val iconPadding = Modifier.padding(end = DepotTheme.spacing.spacing50)
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = DepotTheme.spacing.spacing100),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The same flag also picks the route icon at 116. If one check changes and the other
            // does not, the header drifts out of step. The button gets an empty lambda as its
            // first argument.
            if (state.shouldShowSwapOriginDestination) {
                SwapOriginDestinationButton(
                    {},
                    Modifier.padding(end = DepotTheme.spacing.spacing75),
                    true,
                )
            }

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // Two 90 by 20 pills. The second one sits beside the route icon, so their left
                // edges are offset by the icon's width.
                RoundedSkeletonBox100(
                    width = 90.dp,
                    height = 20.dp,
                )

                Row(
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    DepotIcon(
                        id = if (state.shouldShowSwapOriginDestination) DepotIcons.swappableRouteIcon else DepotIcons.routeIcon,
                        modifier = iconPadding,
                        tint = iconColor,
                        contentDescription = null,
                    )

                    RoundedSkeletonBox100(
                        width = 90.dp,
                        height = 20.dp,
                    )
                }
            }
        }

        Spacer(modifier = Modifier.height(DepotTheme.spacing.spacing100))

        // Single rounded block between two spacing100 gaps.
        RoundedSkeletonBox4(
            width = 106.dp,
            height = 36.dp,
        )

        Spacer(modifier = Modifier.height(DepotTheme.spacing.spacing100))

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            DepotIcon(
                id = DepotIcons.summaryIcon,
                modifier = iconPadding,
                tint = iconColor,
                contentDescription = null,
            )

            RoundedSkeletonBox100(
                width = 70.dp,
                height = 12.dp,
            )
        }
    }
}

/**
 * Card skeleton drawn inside a 1.dp theme border with the small radius, and padded by spacing75 on
 * every side.
 */
@Composable
fun TrainResultItemSkeleton() {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .border(
                border = BorderStroke(1.dp, DepotTheme.colors.border),
                shape = DepotTheme.borderRadius.small,
            ),
        contentAlignment = Alignment.TopStart,
    ) {
        Column(
            modifier = Modifier.padding(DepotTheme.spacing.spacing75),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            // IntrinsicSize.Min limits the row's height to its tallest child, which here is a pair
            // of pills: 20 plus 12 plus four times spacing50. This lets the column at 208 fill
            // that height and center its box, instead of growing without bound.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(IntrinsicSize.Min),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top,
            ) {
                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    RoundedSkeletonBox100(
                        width = 56.dp,
                        height = 20.dp,
                    )

                    RoundedSkeletonBox100(
                        width = 70.dp,
                        height = 12.dp,
                    )
                }

                // This is the only gap in the row. The third column gets no spacer because it is
                // pushed to the right edge.
                Spacer(modifier = Modifier.width(DepotTheme.spacing.spacing100))

                Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                    RoundedSkeletonBox100(
                        width = 56.dp,
                        height = 20.dp,
                    )

                    RoundedSkeletonBox100(
                        width = 70.dp,
                        height = 12.dp,
                    )
                }

                // fillMaxSize takes the width left over after the two pill columns and the spacer.
                // End alignment places the small block flush right, vertically centred in the row.
                Column(
                    modifier = Modifier.fillMaxSize(),
                    verticalArrangement = Arrangement.Center,
                    horizontalAlignment = Alignment.End,
                ) {
                    RoundedSkeletonBox4(
                        width = 26.dp,
                        height = 34.dp,
                    )
                }
            }

            // Smaller gap before the wide 120 by 20 pill at the bottom of the card.
            Spacer(modifier = Modifier.height(DepotTheme.spacing.spacing25))

            RoundedSkeletonBox100(
                width = 120.dp,
                height = 20.dp,
            )
        }
    }
}
