/*
 * Draws a gradient band that sweeps across composable content as a shimmer. shimmerAnimation runs
 * a looping Animatable and passes its current progress to drawAnimationWithCache. That function
 * draws the content first and then paints the gradient on top, at a position derived from the
 * progress.
 */
package com.norladex.sdux.component.companion_pill.v1.ui

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.d
import androidx.compose.animation.core.tween
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithCache
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.Fill

import kotlinx.coroutines.delay

import kotlin.time.Duration.Companion.milliseconds

private const val SHIMMER_BRIGHTNESS_FACTOR = 0.1f
private const val SHIMMER_BAND_WIDTH_FACTOR = 0.35f
private const val SHIMMER_ANIMATION_DURATION_MILLIS = 1000
private const val SHIMMER_LOOP_DELAY_MILLIS = 2000

fun Modifier.drawAnimationWithCache(highlightProgress: Float): Modifier {
    return drawWithCache {
        // The colour list is built in the cache block rather than in the per-frame draw lambda.
        val colors = listOf(
            Color.g(),
            Color.i().copy(alpha = SHIMMER_BRIGHTNESS_FACTOR),
            Color.g()
        )

        onDrawWithContent {
            drawContent()

            // The band moves from fully left of the content to fully right of it as progress goes 0 -> 1.
            val bandWidth = size.width * SHIMMER_BAND_WIDTH_FACTOR
            // Example: a width of 100 gives a bandWidth of 35. At progress 0 the gradient spans
            // -70 to 0, and at progress 1 it spans 100 to 170, so at both ends it lies outside the
            // content.
            val shimmerOffset = -bandWidth + (size.width + 2f * bandWidth) * highlightProgress

            val brush = Brush.linearGradient(
                colors = colors,
                start = Offset(shimmerOffset - bandWidth, 0f),
                end = Offset(shimmerOffset + bandWidth, size.height)
            )
            s0(brush, style = Fill)
        }
    }
}

@Composable
fun Modifier.shimmerAnimation(animate: Boolean): Modifier {
    if (!animate) return this

    val progress = remember { Animatable(0f) }
    // Because the key is a constant, the loop starts once when this call enters composition and
    // runs until it leaves.
    LaunchedEffect(true) {
        progress.snapTo(0f)
        delay(400.milliseconds)
        while (true) {
            progress.animateTo(
                targetValue = 1f,
                animationSpec = tween(
                    durationMillis = SHIMMER_ANIMATION_DURATION_MILLIS,
                    easing = d()
                )
            )
            // After each sweep, progress jumps back to 0 and waits two seconds before the next
            // pass.
            progress.snapTo(0f)
            delay(SHIMMER_LOOP_DELAY_MILLIS.milliseconds)
        }
    }
    // Reading progress.value here makes each animation frame recompose and rebuild the draw
    // modifier.
    return drawAnimationWithCache(progress.value)
}
