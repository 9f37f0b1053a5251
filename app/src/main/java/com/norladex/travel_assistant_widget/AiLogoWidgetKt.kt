package com.norladex.travel_assistant_widget

import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.Dp
import com.norladex.depot.compose.components.image.icon.DepotIcons
import com.norladex.depot.compose.components.image.logo.DepotLogo
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Composable function that displays the AI logo widget.
 *
 * @param modifier The modifier to apply to the logo.
 * @param size The size of the logo in dp.
 */
@Composable
fun AiLogoWidget(
    modifier: Modifier = Modifier,
    size: Dp,
) {
    // Theme colours are read here because theme values can only be read during composition, not
    // inside the draw lambda.
    val logo1 = DepotTheme.colors.gradientStart
    val logo2 = DepotTheme.colors.gradientEnd
    /**
     * Gradient applied over the entire icon image.
     */
    DepotLogo(
        logo = DepotIcons.AiLogo,
        modifier = modifier
            .size(size)
            // An alpha below 1 draws the logo in its own layer, so the blend mode only affects the logo
            .graphicsLayer { alpha = 0.99f }
            .drawWithContent {
                // The logo is drawn first, so the gradient drawn next blends with the logo's
                // pixels.
                drawContent()
                // The gradient runs from the start colour to the end colour across the logo's
                // bounds.
                val gradient = Brush.linearGradient(
                    colors = listOf(
                        logo1,
                        logo2,
                    ),
                )
                drawRect(brush = gradient, blendMode = BlendMode.SrcAtop)
            },
        contentDescription = "",
    )
}
