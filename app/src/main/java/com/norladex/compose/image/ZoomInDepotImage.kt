/*
 * Shows an image clipped to its box and, once the image reports a successful load, scales it from
 * the centre up to 1.33 and back to 1. The load state from the DepotImage callback sets a flag.
 * The flag keys a coroutine effect, and that effect animates an Animatable that the image's
 * graphics layer reads.
 */
package com.norladex.compose.image

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clipToBounds
import androidx.compose.ui.graphics.TransformOrigin
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.ContentScale

import com.norladex.depot.compose.components.image.image.DepotImage
import com.norladex.depot.compose.components.image.image.DepotImageState

@Composable
fun ZoomInDepotImage(
    model: Any?,
    modifier: Modifier = Modifier,
    contentScale: ContentScale = ContentScale.Fit
) {
    // Keyed on model, so a new image starts again from scale 1 with the flag cleared.
    val scale = remember(model) { Animatable(1f) }
    var startAnimation by remember(model) { mutableStateOf(false) }
    // Clipping keeps the enlarged image from drawing outside the box.
    Box(modifier = modifier.clipToBounds()) {
        DepotImage (
            model = model,
            contentDescription = null,
            contentScale = contentScale,
            modifier = Modifier
                .matchParentSize()
                .graphicsLayer {
                    // The value is read inside the layer block, so each animation frame updates
                    // the transform without recomposing DepotImage.
                    scaleX = scale.value
                    scaleY = scale.value
                    transformOrigin = TransformOrigin.Center
                },
            onState = {
                startAnimation = it == DepotImageState.Success
            },
        )

    }
    // Once the image has loaded, zoom in and then back out again.
    LaunchedEffect(startAnimation) {
        // Each change of the flag cancels a running animation, and a false flag then does nothing.
        if (!startAnimation) return@LaunchedEffect
        // Waits 300 ms and then grows to 1.33 over 1000 ms; the next call returns to 1 over
        // another 1000 ms, 2300 ms in all.
        scale.animateTo(
            targetValue = 1.33f,
            animationSpec = tween(
                durationMillis = 1000,
                delayMillis = 300,
                easing = zoomEasing,
            )
        )
        scale.animateTo(
            targetValue = 1f,
            animationSpec = tween(
                durationMillis = 1000,
                easing = zoomEasing
            )
        )
    }
}

/**
 * The control points (0.22, 1) and (0.36, 1) give a quick start and a long, gentle settle at each
 * target.
 */
val zoomEasing = CubicBezierEasing(
    a = 0.22f,
    b = 1f,
    c = 0.36f,
    d = 1f
)
