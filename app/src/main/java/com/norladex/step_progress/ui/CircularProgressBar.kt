/*
 * Draws a circular progress ring for a fraction from 0 to 1. The fraction is snapped to a 5% step,
 * then animated up from zero once the composable enters composition; previews show the snapped
 * value at once. The ring has a track arc and a progress arc, each on its own canvas, with a small
 * angular gap between them when both are visible.
 */
package com.norladex.step_progress.ui

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.theme.DepotTheme
import com.norladex.depot.compose.components.theme.color.DepotDefaultAppColors

import kotlin.math.roundToInt

/**
 * Default ring diameter when the caller passes no size.
 */
val defaultSize: Dp = 50.dp

@Composable
fun CircularProgressBar(
    modifier: Modifier,
    percentage: Float,
    size: Dp = defaultSize,
    color: Color = (DepotTheme.colors as DepotDefaultAppColors).progressColor,
    secondaryColor: Color = (DepotTheme.colors as DepotDefaultAppColors).progressTrackColor,
    strokeWidth: Dp = DepotTheme.spacing.defaultSpacing,
    animationDuration: Int = 1000,
    animationDelay: Int = 0,
) {
    // Snaps to the nearest multiple of 0.05, e.g. 0.37 * 20 = 7.4 rounds to 7, giving 0.35.
    val percentageRounded = (percentage * 20).roundToInt() / 20f
    // Starts false so the first animation target is 0; remember keeps the flag across
    // recompositions.
    var animationPlayed by remember { mutableStateOf(false) }

    // Later changes to percentage animate from the current value, and the delay applies to each
    // change.
    val animatedPercentage by animateFloatAsState(
        targetValue = if (animationPlayed) percentageRounded else 0f,
        animationSpec = tween(
            durationMillis = animationDuration,
            delayMillis = animationDelay
        ),
        label = ""
    )

    // Effects don't run in inspection mode, so the animation would stay at 0 there.
    val displayedPercentage = if (LocalInspectionMode.current) percentageRounded else animatedPercentage

    // A constant key runs this once per entry into composition; flipping the flag starts the
    // animation.
    LaunchedEffect(true) {
        animationPlayed = true
    }

    // Gap between the two arcs, only when both of them are drawn
    val arcPadding = if (displayedPercentage in 0.05f..0.95f) 10f else 0f

    Box(
        modifier = modifier
            .size(size)
            .padding(DepotTheme.spacing.defaultSpacing),
        contentAlignment = Alignment.Center
    ) {
        // Track runs clockwise from the progress end back to the top, e.g. at 0.25 it starts at
        // 10° and sweeps 250°.
        if (displayedPercentage < 0.95f) {
            Canvas(modifier = Modifier.size(size)) {
                drawArc(
                    color = secondaryColor,
                    startAngle = displayedPercentage * 360 - 90f + arcPadding,
                    sweepAngle = (1-displayedPercentage) * 360 - 2 * arcPadding,
                    useCenter = false,
                    style = Stroke(
                        width = strokeWidth.toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }
        }

        // Progress starts at the top (-90°) and runs clockwise, e.g. at 0.25 it starts at -80° and
        // sweeps 70°.
        if (displayedPercentage >= 0.05f) {
            Canvas(modifier = Modifier.size(size)) {
                drawArc(
                    color = color,
                    startAngle = -90f + arcPadding,
                    sweepAngle = displayedPercentage * 360 - 2 * arcPadding,
                    useCenter = false,
                    style = Stroke(
                        width = strokeWidth.toPx(),
                        cap = StrokeCap.Butt
                    )
                )
            }
        }
    }
}
