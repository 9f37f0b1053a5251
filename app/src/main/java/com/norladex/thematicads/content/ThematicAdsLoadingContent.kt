/*
 * Draws a loading placeholder that fills its parent Box: a grey top block and a lower strip of
 * skeleton shapes stand in for the loaded ad, with the working navigation controls drawn above
 * them. The function extends BoxScope, so it can only be called from inside a Box. The two
 * callbacks are not used by the placeholder itself and go straight to ThematicAdsLoadedControls.
 */
package com.norladex.thematicads.content

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag

import com.norladex.depot.compose.components.loading.skeleton.depotSkeleton
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.spacers.DepotSpacer

/**
 * Skeleton placeholder shown while thematic ad content loads, with the back and book-tickets controls on top.
 */
@Composable
fun BoxScope.ThematicAdsLoadingContent(
    onBack: () -> Unit,
    onBookTickets: () -> Unit,
) {
    // Fills the parent with the theme's primary background so nothing beneath shows through, and
    // carries the test tag that UI tests use to find the loading state.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(DepotTheme.colors.backgroundPrimary)
            .testTag("ThematicAdsLoading"),
    ) {
        // The weights of the two child columns add up to 1, so they split the full height 65/35.
        // For example, on a 1000dp-tall screen they get 650dp and 350dp.
        Column(
            Modifier.fillMaxSize(),
        ) {
            // Modifier order matters here. The clip comes before the background, so the grey fill
            // takes the large rounded shape. The padding comes after the background, so the padded
            // margin stays grey while the skeleton shapes inside are inset. Arrangement.Bottom
            // pins the circle and the two bars to the lower edge of the block.
            Column(
                Modifier
                    .fillMaxWidth()
                    .weight(.65f)
                    .clip(DepotTheme.shapes.large)
                    .background(Color(0xFFDFDFDF))
                    .padding(horizontal = DepotTheme.spacing.large)
                    .padding(bottom = DepotTheme.spacing.xxLarge),
                verticalArrangement = Arrangement.Bottom,
            ) {
                // Circular skeleton sized by a spacing token rather than a fixed dp, so it follows
                // the theme's scale.
                Box(
                    modifier = Modifier
                        .size(DepotTheme.spacing.xxxLarge)
                        .clip(CircleShape)
                        .depotSkeleton(true)
                )
                DepotSpacer(DepotTheme.spacing.xSmall)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DepotTheme.spacing.xLarge)
                        .clip(DepotTheme.shapes.small)
                        .depotSkeleton(true)
                )
                DepotSpacer(DepotTheme.spacing.small)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DepotTheme.spacing.xLarge)
                        .clip(DepotTheme.shapes.small)
                        .depotSkeleton(true)
                )
            }
            // The lower block has no background or clip of its own, so it sits on the primary
            // background set by the outer Box.
            Column(
                Modifier
                    .fillMaxWidth()
                    .weight(.35f)
                    .padding(horizontal = DepotTheme.spacing.large)
                    .padding(top = DepotTheme.spacing.medium),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    Box(
                        modifier = Modifier
                            .size(DepotTheme.spacing.xxxLarge)
                            .clip(CircleShape)
                            .depotSkeleton(true)
                    )
                    Spacer(Modifier.weight(1f))
                    // The start padding is applied inside the full-width bar, leaving a gap of
                    // that size after the circle before the bar begins.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .padding(start = DepotTheme.spacing.xxxxl)
                            .height(DepotTheme.spacing.xLarge)
                            .clip(DepotTheme.shapes.small)
                            .depotSkeleton(true)
                    )
                }
                DepotSpacer(DepotTheme.spacing.medium)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DepotTheme.spacing.xLarge)
                        .clip(DepotTheme.shapes.small)
                        .depotSkeleton(true)
                )
                DepotSpacer(DepotTheme.spacing.xSmall)
                Box(
                    modifier = Modifier
                        .fillMaxWidth()
                        .height(DepotTheme.spacing.xLarge)
                        .clip(DepotTheme.shapes.small)
                        .depotSkeleton(true)
                )
            }
        }
        // Placed last in the Box, so it is drawn above the skeleton and the back and book-tickets
        // actions still respond while content loads.
        ThematicAdsLoadedControls(onBack, onBookTickets)
    }
}
