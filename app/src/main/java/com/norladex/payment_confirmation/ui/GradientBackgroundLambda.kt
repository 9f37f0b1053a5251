/*
 * Builds a draw-with-cache callback that draws the content first and then multiplies a dark
 * vertical gradient over it; the brush is created in the cache scope rather than on every draw.
 */
package com.norladex.payment_confirmation.ui

import androidx.compose.ui.draw.CacheDrawScope
import androidx.compose.ui.draw.DrawResult
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

private object GradientBackgroundLambda : (CacheDrawScope) -> DrawResult {
    override fun invoke(drawContext: CacheDrawScope): DrawResult {
        // Shades the image from a third of its height down to the bottom edge
        val gradient = Brush.verticalGradient(
            listOf(Color.Transparent, Color.Transparent.copy(alpha = 0.4f)),
            startY = drawContext.size.height / 3,
            endY = drawContext.size.height
        )

        return drawContext.onDrawWithContent {
            drawContent()
            // The rectangle is drawn after drawContent, so it sits on top, and Multiply darkens
            // the image beneath it.
            drawRect(gradient, blendMode = BlendMode.Multiply)
        }
    }
}
