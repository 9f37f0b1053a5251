/*
 * Draws a loading placeholder for a search result from grey rounded bars, a tinted clock icon and
 * 1dp divider lines. SearchResultJourneySkeleton stacks a divider above a shaded block holding the
 * time row from TimeInfoSkeleton, an indented 120dp bar and two more dividers.
 * SearchResultLoadingField and SkeletonIcon are the reusable pieces behind every bar and icon, and
 * every colour and gap comes from DepotTheme.
 */
package com.norladex.search_results_journey_skeleton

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
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotHorizontalSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer

@Composable
fun SearchResultJourneySkeleton() {
    // The tag on the outer Column lets UI tests find the whole placeholder.
    Column(
        modifier = Modifier.testTag(
            "SearchResultJourneySkeleton"
        ),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        SkeletonBorder()
        // Only this inner column gets the skeleton background, so the first divider sits above the
        // shaded block while the last two lie inside it.
        Column(
            modifier = Modifier.background(
                DepotTheme.colors.skeletonBackground,
                shape = RectangleShape,
            ),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            DepotVerticalSpacer(height = DepotTheme.spacing.xs)
            TimeInfoSkeleton()
            DepotVerticalSpacer(height = DepotTheme.spacing.sm)
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The xl spacer indents this bar by the same amount as the time row's first
                // column, so their left edges line up.
                DepotHorizontalSpacer(width = DepotTheme.spacing.xl)
                SearchResultLoadingField(
                    width = 120.dp,
                )
            }
            DepotVerticalSpacer(height = DepotTheme.spacing.md)
            SkeletonBorder()
            DepotVerticalSpacer(height = DepotTheme.spacing.lg)
            SkeletonBorder()
        }
    }
}

@Composable
fun SearchResultLoadingField(
    width: Dp,
    modifier: Modifier = Modifier,
    height: Dp = 20.dp,
) {
    // The caller's modifier comes first, then the skeleton with its shape, then the fixed size.
    // RoundedCornerShape caps each corner at half the shorter side, so at the default 20dp height
    // the 15dp corners resolve to 10dp and the bar gets fully round ends; at 24dp they become
    // 12dp.
    Box(
        modifier = modifier
            .depotSkeleton(true, shape = RoundedCornerShape(15.dp),)
            .width(width)
            .height(height)
    )
}

@Composable
fun SkeletonBorder() {
    // A 1dp line whose width follows the parent through fillMaxWidth, so it spans whatever width
    // the surrounding column has.
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(1.dp)
            .background(DepotTheme.colors.skeletonBorder, shape = RectangleShape)
    )
}

@Composable
fun SkeletonIcon(
    icon: Int,
    modifier: Modifier = Modifier,
    contentDescription: String?,
    size: Dp = 24.dp,
) {
    Box(
        modifier = modifier
            .semantics {
                this.testTag = "Icon"
                if (contentDescription != null) {
                    this.contentDescription = contentDescription
                }
                this.role = Role.Image
            }
            .size(size)
            .paint(
                painter = painterResource(icon),
                contentScale = ContentScale.Fit,
                colorFilter = ColorFilter.tint(
                    DepotTheme.colors.skeletonIcon
                ),
            )
            .graphicsLayer()
    )
}

@Composable
private fun TimeInfoSkeleton(
) {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        DepotHorizontalSpacer(width = DepotTheme.spacing.xl)
        // Two stacked bars: a taller 56x24 bar over a 48x20 bar, separated by an md gap; the
        // column at 157 repeats the same pair.
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            SearchResultLoadingField(
                width = 56.dp,
                height = 24.dp,
            )
            DepotVerticalSpacer(height = DepotTheme.spacing.md)
            SearchResultLoadingField(width = 48.dp)
        }
        DepotHorizontalSpacer(width = DepotTheme.spacing.xl)
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            // The small top spacer shifts the clock icon down relative to the centred bar columns
            // beside it.
            DepotVerticalSpacer(height = DepotTheme.spacing.s)
            SkeletonIcon(
                icon = DepotIcons.clock,
                contentDescription = null,
            )
        }
        DepotHorizontalSpacer(width = DepotTheme.spacing.xl)
        Column(
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            SearchResultLoadingField(
                width = 56.dp,
                height = 24.dp,
            )
            DepotVerticalSpacer(height = DepotTheme.spacing.md)
            SearchResultLoadingField(width = 48.dp)
        }
        // weight(1f) gives this Box all row width left after the fixed pieces. The child's
        // CenterEnd alignment overrides the Box's Center, so the 64dp bar sits against the right
        // edge, just before the trailing spacer.
        Box(
            modifier = Modifier.weight(1f),
            contentAlignment = Alignment.Center,
        ) {
            SearchResultLoadingField(
                width = 64.dp,
                modifier = Modifier.align(
                    Alignment.CenterEnd,
                ),
            )
        }
        // Closing xl margin, matching the leading spacer, keeps the right-aligned bar off the
        // row's edge.
        DepotHorizontalSpacer(width = DepotTheme.spacing.xl)
    }
}
