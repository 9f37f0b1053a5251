/*
 * Renders a Material button whose background is drawn by hand. A gradient rounded rectangle is
 * painted first, then a second, inset gradient rectangle over it so that only a thin rim of the
 * first shows, and finally the button's own content on top. The theme's button background is used
 * whether the button is enabled or not.
 */
package com.norladex.travel_assistant_widget

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.norladex.depot.compose.components.text.DepotText
import com.norladex.depot.compose.components.theme.DepotTheme

/**
 * Rim thickness of the drawn border; the inner fill is inset by this amount on every side.
 */
private val borderWidth = 1.dp

@Composable
internal fun TravelAssistantHelpButton(
    label: String,
    enabled: Boolean,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // This theme height caps the drawn pill; for example, a 40 dp theme height in a 56 dp-tall
    // button draws a 40 dp pill with 8 dp left above and below.
    val buttonHeight = DepotTheme.dimensions.buttonHeight
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = DepotTheme.colors.buttonBackground,
        disabledBackgroundColor = DepotTheme.colors.buttonBackground,
    )
    val shape = DepotTheme.shapes.button
    val paddingOuter = DepotTheme.dimensions.horizontalPadding
    val paddingContent = DepotTheme.dimensions.smallPadding
    Button(
        modifier = modifier
            .drawWithContent {
                val strokeWidth = borderWidth.toPx()
                // The inset applies on both sides, so the inner rectangle's width and height each
                // shrink by twice the stroke.
                val borderThickness = strokeWidth * 2

                // Gradient pill, vertically centred and no taller than the button
                val heightPx = buttonHeight.toPx().coerceAtMost(size.height)
                val sideGradientOuter = listOf(Color(0xFFD5CEF7), Color(0xFFA0DFD1))
                val topLeft = ((size.height - heightPx) / 2)
                // Half the pill height makes both ends fully round.
                val cornerRadius = (heightPx / 2)
                drawRoundRect(
                    brush = Brush.linearGradient(
                        colors = sideGradientOuter,
                        start = Offset(0f, topLeft),
                        end = Offset(size.width, topLeft + heightPx),
                    ),
                    topLeft = Offset(0f, topLeft),
                    size = Size(size.width, heightPx),
                    cornerRadius = CornerRadius(cornerRadius)
                )
                // Inner fill inset by the border width, leaving the outer gradient as a border
                val sideGradient = listOf(Color(0xFFF3F1FD), Color.White, Color(0xFFE2F6F0))
                // Gradient endpoints match the outer rectangle so both run along the same
                // diagonal; the inner radius is reduced by the stroke so the curves stay
                // concentric, and it is clamped at zero so a stroke wider than the radius cannot
                // produce a negative radius.
                drawRoundRect(
                    brush = Brush.linearGradient(
                        colors = sideGradient,
                        start = Offset(0f, topLeft),
                        end = Offset(size.width, topLeft + heightPx),
                    ),
                    topLeft = Offset(strokeWidth, topLeft + strokeWidth),
                    size = Size(size.width - borderThickness, heightPx - borderThickness),
                    cornerRadius = CornerRadius((cornerRadius - strokeWidth).coerceAtLeast(0f)),
                )
                // Content is drawn last so the logo and label paint over both rectangles rather
                // than being hidden beneath them.
                drawContent()
            },
        enabled = enabled,
        shape = shape,
        colors = buttonColors,
        contentPadding = PaddingValues(
            start = paddingOuter,
            top = paddingContent,
            end = paddingOuter,
            bottom = paddingContent
        ),
        onClick = onClick,
    ) {
        // The logo comes before the label, and its end padding forms the gap between them.
        AiLogoWidget(iconSize = DepotTheme.dimensions.iconSize, modifier = Modifier.padding(end = DepotTheme.dimensions.smallPadding))
        DepotText(
            text = label,
            color = Color(0xFF192325),
            style = DepotTheme.typography.label
        )
    }
}
