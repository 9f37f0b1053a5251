/*
 * Draws a checkmark that strokes itself on as isVisible becomes true and retracts when it turns
 * false. The canvas size comes from the screen height, clamped to fixed ranges. Each frame, the
 * path is built around its corner, measured, and recentred on the canvas. A linear progress value
 * then drives a dash effect along that path.
 */
package com.norladex.train_swap_animated_confirmation_screen.component.presentation.view

import android.graphics.RectF
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.LinearEasing
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.PathMeasure
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.unit.dp
import kotlin.math.PI
import kotlin.math.cos
import kotlin.math.min
import kotlin.math.sin

import com.norladex.compose.screenHeightDp
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
internal fun CheckmarkIcon(isVisible: Boolean) {
    // Size scaling
    val iconWidth = (screenHeightDp() * 0.38f).coerceAtLeast(120.dp).coerceAtMost(180.dp)
    // With a 400 dp screen height, width is 152 dp and height is 116 dp, both inside their clamps.
    val iconHeight = (screenHeightDp() * 0.29f).coerceAtLeast(90.dp).coerceAtMost(140.dp)

    // Linear easing makes the stroke tip advance at a constant speed over 1200 ms.
    val progress = animateFloatAsState(
        targetValue = if (isVisible) 1f else 0f,
        animationSpec = tween(durationMillis = 1200, easing = LinearEasing),
        label = "Checkmark Draw Progress"
    )

    val checkmarkColor = DepotTheme.colors.iconColor

    Canvas(modifier = Modifier.width(iconWidth).height(iconHeight)) {
        val p = progress.value
        // At zero progress nothing is drawn, so no zero-length dash is ever built.
        if (p <= 0f) return@Canvas

        val w = size.width
        val h = size.height
        val strokeWidth = w * 0.098f
        val skewAngle = -48f

        // --- build the checkmark path in local space with its corner at (0,0) ---
        val angleRad = Math.toRadians(skewAngle.toDouble()).toFloat()
        val minSide = min(w, h)
        val u = 0.31f * minSide * 2f
        val v = minSide * 0.62f * 2f
        val cosA = cos(angleRad)
        val sinA = sin(angleRad)
        // The short leg runs against the perpendicular of the long leg, giving a right-angled
        // corner. With the -48° angle, the short leg rises to the upper left and the long leg,
        // twice as long (v = 2u), rises to the upper right.
        val perpCos = cos(angleRad + (PI / 2).toFloat())
        val perpSin = sin(angleRad + (PI / 2).toFloat())
        val edge1x = -u * perpCos
        val edge1y = -u * perpSin
        val edge2x = v * cosA
        val edge2y = v * sinA

        val path = Path().apply {
            moveTo(edge1x, edge1y)
            lineTo(0f, 0f)
            lineTo(edge2x + 0f, edge2y + 0f)
        }

        // --- get path bounds ---
        val bounds = RectF()
        // Exact bounds of the three points let the shape's bounding box, rather than its corner,
        // be centred on the canvas.
        android.graphics.Path(path.asAndroidPath()).computeBounds(bounds, true)

        // --- calculate needed translation to center ---
        val centerX = w / 2f
        val centerY = h / 2f
        val shapeCenterX = bounds.width() / 2f
        val shapeCenterY = bounds.height() / 2f

        // We want (bounds.left + shapeCenterX) == centerX → so:
        val tx = centerX - shapeCenterX - bounds.left
        val ty = centerY - shapeCenterY - bounds.top

        // apply translation to the path itself
        path.translate(Offset(tx, ty))

        // --- measure path (now translated) ---
        val pm = PathMeasure().apply { setPath(path, false) }
        val length = pm.length

        // The on interval is the drawn part; for example, a length of 200 and p of 0.25 give on 50
        // and off 150. Both intervals are kept at least 0.0001 because dash lengths must be
        // positive.
        val drawAmount = length * p
        val on = if (drawAmount < 0.0001f) 0.0001f else drawAmount
        val off = length - on

        // At full progress the dash is dropped and the whole path is stroked plainly.
        val pathEffect = if (p >= 1f) null else PathEffect.dashPathEffect(floatArrayOf(on, if (off < 0.0001f) 0.0001f else off))

        drawPath(
            path = path,
            color = checkmarkColor,
            style = Stroke(
                width = strokeWidth,
                cap = StrokeCap.Butt,
                join = StrokeJoin.Miter,
                pathEffect = pathEffect
            )
        )
    }
}
