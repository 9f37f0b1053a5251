/*
 * Draws a pulsing location marker as three stacked circles in a square box: a faint accent halo, a
 * shadowed background disc, and an accent dot whose scale pulses without end. Children of the
 * outer Box draw in order, so each later circle sits on top of the earlier ones.
 */
package com.norladex.location_dot

import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.scale
import androidx.compose.ui.tooling.preview.Preview
import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.shadow.depotShadow

@Composable
fun LocationDot(modifier: Modifier = Modifier) {

    val infiniteTransition = rememberInfiniteTransition()

    // Scale runs from 1 to 1.2 over 800 ms after a 300 ms delay, then reverses, so the dot sized
    // at half the box grows to 0.6 of it and stays inside the 0.67 disc.
    val pulseScale by infiniteTransition.animateFloat(
        initialValue = 1f,
        targetValue = 1.2f,
        animationSpec = infiniteRepeatable(
            animation = tween(durationMillis = 800, delayMillis = 300, easing = FastOutSlowInEasing),
            repeatMode = RepeatMode.Reverse
        )
    )

    // aspectRatio(1f) keeps the box square so the fractional circles stay round.
    Box(
        contentAlignment = Alignment.Center,
        modifier = modifier.aspectRatio(1f)
    ) {
        // Alpha comes first, so the whole halo, at about 92% of the box, draws at 15% opacity.
        Box(
            modifier = Modifier
                .alpha(0.15f)
                .fillMaxSize(0.9166667f)
                .clip(CircleShape)
                .background(DepotTheme.colors.accent)
        )

        Box(
            modifier = Modifier
                .depotShadow(DepotTheme.shadows.medium, CircleShape)
                .background(DepotTheme.colors.background, CircleShape)
                .fillMaxSize(0.6666667f)
        )

        Box(
            modifier = Modifier
                .fillMaxSize(0.5f)
                .scale(pulseScale)
                .background(DepotTheme.colors.accent, CircleShape)
        )
    }
}

@Preview(showBackground = true)
@Composable
private fun PreviewLocationDot() {
    DepotTheme {
        LocationDot(Modifier)
    }
}
