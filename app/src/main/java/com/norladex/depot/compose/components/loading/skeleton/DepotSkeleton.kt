package com.norladex.depot.compose.components.loading.skeleton

import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.unit.dp

private val SkeletonColor = Color(0x1F192325)

/**
 * While [visible], draws a loading placeholder of [shape] in place of this element's content (the
 * content still takes its space); with [animated] the placeholder pulses. Not visible, the content
 * is drawn as it is.
 */
fun Modifier.depotSkeleton(
    visible: Boolean = true,
    shape: Shape = RoundedCornerShape(4.dp),
    animated: Boolean = true,
    color: Color = SkeletonColor,
): Modifier = if (!visible) this else composed {
    val alpha = if (animated) {
        rememberInfiniteTransition(label = "skeleton").animateFloat(
            initialValue = 1f,
            targetValue = 0.5f,
            animationSpec = infiniteRepeatable(tween(800, easing = LinearEasing), RepeatMode.Reverse),
            label = "skeletonAlpha",
        ).value
    } else {
        1f
    }
    drawWithContent {
        val outline: Outline = shape.createOutline(size, layoutDirection, this)
        drawOutline(outline, color = color, alpha = alpha)
    }
}

/**
 * The short form of [depotSkeleton]: an animated placeholder of [shape] while [visible].
 */
fun Modifier.skeleton(visible: Boolean, shape: Shape): Modifier = depotSkeleton(visible = visible, shape = shape)
