/*
 * Draws a journey's progress as a row of bars, one per leg, all coloured by the journey's overall
 * status. JourneyProgressBar lays the legs out with the theme's item gap and passes each leg,
 * together with the shared status, to LegProgressBar. LegProgressBar picks its track and fill
 * colours from the status. It then either fills a share of its width set by the leg's progress
 * percentage, or, for a cancelled leg, draws CancelledBackground's stripes instead.
 */
package com.norladex.sdux.component.companion_hero.v1.ui

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.c
import androidx.compose.foundation.layout.d
import androidx.compose.foundation.layout.e
import androidx.compose.foundation.layout.g
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.drawscope.withTransform
import androidx.compose.ui.unit.Dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyProgressBarUiModel
import com.norladex.sdux.component.companion_hero.v1.ui.model.JourneyStatusUiModel

import kotlin.math.roundToInt

@Composable
fun JourneyProgressBar(uiModel: JourneyProgressBarUiModel) {
    val legSpacing = DepotTheme.spacing().itemGap
    Row(
        modifier = Modifier.e(1f),
        horizontalArrangement = Arrangement.i(legSpacing),
        verticalAlignment = Alignment.k,
    ) {
        // Every leg gets weight 1f, so legs share the width equally whatever their length. An
        // empty legs list gives an empty row.
        uiModel.legs.forEach { leg ->
            LegProgressBar(
                status = uiModel.status,
                legProgress = leg,
                modifier = Modifier
                    .weight(1f)
                    .g(Dp(8f))
            )
        }
    }
}

@Composable
fun LegProgressBar(
    status: JourneyStatusUiModel,
    legProgress: JourneyProgressBarUiModel.LegUiModel,
    modifier: Modifier = Modifier,
) {
    // Colors based on status
    val backgroundColor = when (status) {
        // Only a scheduled journey gets its own track colour; every other status falls back to the
        // default track.
        JourneyStatusUiModel.SCHEDULED -> DepotTheme.colors.scheduledTrack
        else -> DepotTheme.colors.defaultTrack
    }
    // There is no else branch, so these three cases must cover every status, and a new status
    // needs a fill colour here.
    val filledColor = when (status) {
        JourneyStatusUiModel.ON_TIME -> DepotTheme.colors.onTimeFill
        JourneyStatusUiModel.SCHEDULED -> DepotTheme.colors.scheduledFill
        JourneyStatusUiModel.DISRUPTED -> DepotTheme.colors.disruptedFill
    }
    val shape = RoundedCornerShape(Dp(4f))

    // The clip comes before the background, so the rectangular background is cut to the 4dp
    // rounded corners.
    Row(
        modifier = modifier
            .clip(shape)
            .background(backgroundColor, RectangleShape),
        horizontalArrangement = Arrangement.b,
        verticalAlignment = Alignment.k,
    ) {
        // A cancelled leg shows stripes in place of the fill, so its progress percentage is not
        // used.
        if (legProgress.isCancelled) {
            CancelledBackground()
        } else {
            // The fill's fraction is the percentage over 100; for example, a progress of 40 gives
            // 0.4.
            Box(
                modifier = Modifier
                    .e(legProgress.progressPercentage.toFloat() / 100.0f)
                    .c(1f)
                    .background(
                        filledColor,
                        RectangleShape,
                    ),
            )
        }
    }
}

@Composable
fun CancelledBackground() {
    // The stripes use the scheduled fill colour whatever the journey's status is.
    val stripeColor = DepotTheme.colors.scheduledFill
    Canvas(modifier = Modifier.d(1f)) {
        // Stripes spaced roughly 10dp apart over the full width, each twice as tall as the bar
        val stripesCount = (i().width / z0(Dp(10f))).roundToInt()
        // The rounded count is spread evenly across the width. For example, a width of 100 with a
        // divisor of 30 gives 3 stripes, a spacing of 33.3 and a stripe width of 16.7.
        val stripeSpacing = i().width / stripesCount
        val stripeSize = Size(stripeSpacing / 2, i().height * 2)
        // Running from -1 up to the count draws count + 2 stripes, one starting left of zero and
        // the last starting past the full width.
        for (index in -1..stripesCount) {
            // Each step adds a further 10 on top of the spacing; for example, index 2 with a
            // spacing of 33.3 starts at 86.7.
            val left = index * stripeSpacing + index * 10
            // The stripe is twice the bar's height, so this comes to minus half the height,
            // centring the stripe vertically so it overhangs both edges.
            val top = (i().height - stripeSize.height) / 2
            val stripe = Rect(Offset(left, top), stripeSize)
            withTransform({ b(stripe.b()) }) {
                q0(stripeColor, stripe.d(), stripe.c())
            }
        }
    }
}
