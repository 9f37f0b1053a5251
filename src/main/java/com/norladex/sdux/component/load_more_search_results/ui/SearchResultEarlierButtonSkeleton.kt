/*
 * Draws a loading skeleton for a button that steps back through search results. An outer column
 * stacks three parts. First comes a tinted band with two loading bars pushed to opposite ends.
 * Next comes a band on the primary background holding a previous-arrow icon and a loading bar. A
 * border closes it. Gaps come from theme spacing, while bar widths and the icon size are fixed
 * values.
 */
package com.norladex.sdux.component.load_more_search_results.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer
import com.norladex.depot.compose.components.theme.spacers.DepotVerticalSpacer
import com.norladex.search_results_journey_skeleton.SearchResultLoadingField
import com.norladex.search_results_journey_skeleton.SkeletonBorder
import com.norladex.search_results_journey_skeleton.SkeletonIcon

@Composable
fun SearchResultEarlierButtonSkeleton() {
    // The test tag lets UI tests find this skeleton by that exact string.
    Column(
        modifier = Modifier.testTag("SearchResultEarlierButtonSkeleton"),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The band colour is a fixed literal, so unlike the second band it does not change with
        // the theme.
        Column(
            modifier = Modifier.background(Color(0xFFF6FAFC), RectangleShape),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotVerticalSpacer(DepotTheme.spacing.large)
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.Top) {
                DepotSpacer(DepotTheme.spacing.large)
                SearchResultLoadingField(
                    width = 80.dp
                )
                // The weighted box takes all width left between the 80dp bar and the trailing
                // spacer. Aligning the 60dp bar to TopEnd inside it pins that bar to the right,
                // opposite the first one.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    SearchResultLoadingField(
                        width = 60.dp,
                        modifier = Modifier.align(alignment = Alignment.TopEnd)
                    )
                }
                DepotSpacer(DepotTheme.spacing.large)
            }
            DepotVerticalSpacer(DepotTheme.spacing.large)
        }
        Column(
            modifier = Modifier.background(DepotTheme.colors.backgroundPrimary, RectangleShape),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            DepotVerticalSpacer(DepotTheme.spacing.large)
            // Filling the width makes this band span the whole row even though its content is
            // narrow.
            Row(
                modifier = Modifier.fillMaxWidth(fraction = 1f),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.Top
            ) {
                DepotSpacer(DepotTheme.spacing.medium)
                SkeletonIcon(icon = DepotIcons.previous, contentDescription = null, size = 22)
                DepotSpacer(DepotTheme.spacing.extraSmall)
                // Centring vertically lines the bar up with the middle of the 22-size icon rather
                // than its top.
                SearchResultLoadingField(
                    width = 80.dp,
                    modifier = Modifier.align(alignment = Alignment.CenterVertically)
                )
            }
            DepotVerticalSpacer(DepotTheme.spacing.large)
        }
        // The border is drawn after both bands, so it sits beneath the whole skeleton.
        SkeletonBorder()
    }
}
