/*
 * Draws a detected-state marker, made of a solid dot of dotSize centred in a box of
 * dotContainerSize with two blurred stroke rings painted behind it on the native canvas. One
 * infinite 6-second linear transition drives a phase, and the code folds that phase into a
 * progress value that rises and falls. That progress fades the fixed 12dp inner ring during its
 * upper half and shrinks the 24dp outer ring toward the centre. The alpha and scale are computed
 * in composition and then read by the drawBehind block each time the rings are painted.
 */
package com.norladex.sdux.component.auto_find_my_train.v1.ui

import android.graphics.BlurMaskFilter
import android.graphics.Paint
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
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
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Detected State: solid dot surrounded by two pulsing rings.
 */
@Composable
fun DetectedDotContent(
    dotContainerSize: Dp,
    dotSize: Dp,
    modifier: Modifier = Modifier
) {
    // Dual-ring pulse animation
    val infiniteTransition = rememberInfiniteTransition(label = "detectedPulse")
    // The phase runs from 0 to 1 every 6000 ms and jumps back to 0 on Restart, so the fold below
    // keeps the rings from snapping at the end of each cycle.
    val pulsePhase by infiniteTransition.animateFloat(
        initialValue = 0f,
        targetValue = 1f,
        animationSpec = infiniteRepeatable(
            animation = tween(6000, easing = LinearEasing),
            repeatMode = RepeatMode.Restart
        ),
        label = "detectedPhase"
    )

    // Calculate pulse values based on phase: rises 0 -> 1 and falls back to 0 over one cycle
    val normalizedPhase = if (pulsePhase <= 0.5f) {
        // In the first half of the cycle, phase 0.25 gives 0.5 and phase 0.5 gives the peak value
        // of 1.
        pulsePhase * 2f
    } else {
        // The second half mirrors the first, so phase 0.75 gives 2 - 1.5 = 0.5 and phase 1 returns
        // to 0, which matches the restart value.
        2f - (pulsePhase * 2f)
    }
    val innerRingProgress = normalizedPhase
    val fadeStartPoint = 0.5f

    // The inner ring stays fully opaque until progress reaches 0.5 and then fades linearly, so
    // progress 0.75 gives alpha 0.5 and the peak of 1 gives 0.
    val innerAlpha = when {
        innerRingProgress < fadeStartPoint -> 1f
        else -> 1f - ((innerRingProgress - fadeStartPoint) / (1f - fadeStartPoint))
    }
    // The outer ring is full size at progress 0 and collapses to radius 0 at the peak, so progress
    // 0.5 draws it at 12dp.
    val outerScale = 1f - innerRingProgress

    // The same theme colour fills the centre dot and tints both rings, and only the alpha differs.
    val ringColor = DepotTheme.color.detectedDotColor
    val innerRadius = 12.dp
    val outerRadius = 24.dp
    val strokeWidth = 2.dp
    val blurRadius = 3.dp
    val outerRingAlpha = 0.3f

    Box(
        modifier = modifier
            .size(dotContainerSize)
            .drawBehind {
                // Blurred concentric rings drawn on the native canvas
                val paint = Paint()
                paint.isAntiAlias = true
                // The stroke style draws outlines only, and the blur mask softens each ring edge
                // by 3dp converted to pixels for the current density.
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = strokeWidth.toPx()
                paint.maskFilter = BlurMaskFilter(blurRadius.toPx(), BlurMaskFilter.Blur.NORMAL)

                // Inner fading ring
                paint.color = ringColor.copy(alpha = innerAlpha).toArgb()
                // The ring is centred in the box, and its radius stays at 12dp while only its
                // alpha changes.
                drawContext.canvas.nativeCanvas.drawCircle(
                    size.width / 2f,
                    size.height / 2f,
                    innerRadius.toPx(),
                    paint
                )

                // Outer shrinking ring
                paint.color = ringColor.copy(alpha = outerRingAlpha).toArgb()
                // The same paint is reused with a fixed alpha of 0.3, and the ring is drawn around
                // the same centre as the inner ring.
                drawContext.canvas.nativeCanvas.drawCircle(
                    size.width / 2f,
                    size.height / 2f,
                    outerRadius.toPx() * outerScale,
                    paint
                )
            },
        contentAlignment = Alignment.Center
    ) {
        // Solid center dot
        Box(
            modifier = Modifier
                .size(dotSize)
                .clip(CircleShape)
                .background(
                    color = ringColor,
                ),
        )
    }
}
