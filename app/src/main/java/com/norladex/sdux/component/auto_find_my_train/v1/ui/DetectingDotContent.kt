/*
 * Draws a pulsing "detecting" indicator: a filled dot centred in a larger box, with one stroked
 * ring that grows outwards from the dot's edge while fading. DetectingDotContent drives a scale
 * and an alpha from one infinite transition and wraps them in a single RingSpec. DrawDotWithRings
 * paints every given ring behind the dot, using the theme's detectingDot colour for both the dot
 * and the ring.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * A dot with a single ring that repeatedly grows outwards while fading away.
 */
@Composable
fun DetectingDotContent(dotSize: Dp, dotContainerSize: Dp, modifier: Modifier = Modifier) {
    val transition = rememberInfiniteTransition(label = "detectingPulse")
    // Scale and alpha share this 1300 ms duration and easing, so the ring reaches full size at the
    // moment it turns fully transparent. infiniteRepeatable restarts by default, so each cycle
    // snaps back to scale 1 and alpha 1.
    val pulseDuration = 1300
    // The ring radius is the dot radius times this scale. For example, a 12 dp dot grows a ring
    // from 6 dp to 18 dp, so a container of at least 36 dp holds it.
    val ringScale by transition.animateFloat(
        initialValue = 1f,
        targetValue = 3f,
        animationSpec = infiniteRepeatable(tween(pulseDuration, easing = FastOutSlowInEasing)),
        label = "detectingRingScale",
    )
    val ringAlpha by transition.animateFloat(
        initialValue = 1f,
        targetValue = 0f,
        animationSpec = infiniteRepeatable(tween(pulseDuration, easing = FastOutSlowInEasing)),
        label = "detectingRingAlpha",
    )
    DrawDotWithRings(
        dotColor = DepotTheme.colors.detectingDot,
        ringColor = DepotTheme.colors.detectingDot,
        rings = listOf(RingSpec(ringScale, ringAlpha)),
        dotSize = dotSize,
        dotContainerSize = dotContainerSize,
        modifier = modifier,
    )
}

@Composable
internal fun DrawDotWithRings(
    dotColor: Color,
    ringColor: Color,
    rings: List<RingSpec>,
    dotSize: Dp,
    dotContainerSize: Dp,
    modifier: Modifier = Modifier,
) {
    // This stays in Dp here and is turned into pixels inside drawBehind, where the density is
    // known.
    val dotRadius = dotSize / 2
    Box(
        modifier = modifier
            .size(dotContainerSize)
            .drawBehind {
                // Each ring is a stroked circle scaled relative to the dot's radius.
                rings.forEach { ring ->
                    drawCircle(
                        color = ringColor.copy(alpha = ring.alpha),
                        radius = dotRadius.toPx() * ring.scale,
                        style = Stroke(width = 4.dp.toPx()),
                    )
                }
            },
        contentAlignment = Alignment.Center,
    ) {
        // contentAlignment centres this dot, and because it is drawn after the drawBehind content,
        // it covers the inner part of each ring.
        Box(
            modifier = Modifier
                .size(dotSize)
                .clip(CircleShape)
                .background(dotColor),
        )
    }
}
