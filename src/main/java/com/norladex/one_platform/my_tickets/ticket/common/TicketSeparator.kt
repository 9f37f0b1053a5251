/*
 * Draws a ticket-style divider on a full-width canvas whose height comes from the theme's
 * separator height. A dashed line runs across the vertical middle. A notch sits at the top of each
 * side edge, painted by default in the background color so the card looks cut out there. The dash
 * color defaults to the theme divider color. All sizes are given in dp and converted to pixels
 * inside onDraw with the canvas density, so they scale with screen density.
 */
package com.norladex.one_platform.my_tickets.ticket.common

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.RoundRect
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.unit.dp
import com.norladex.depot.compose.components.theme.DepotTheme

@Composable
fun TicketSeparator(
    modifier: Modifier = Modifier,
    cutOutColor: Color = DepotTheme.colors.background,
    dashColor: Color = DepotTheme.colors.divider
) {
    // The notches are drawn after the dashed line, so wherever they overlap, the notches cover the
    // line's ends. The line sits at half the canvas height, with dashes 4 dp long, 4 dp gaps and a
    // 1 dp stroke.
    Canvas(
        modifier = modifier
            .fillMaxWidth()
            .height(DepotTheme.dimensions.separatorHeight),
        onDraw = {
            val cutOutWidthPx = 6.dp.toPx()
            val cutOutHeightPx = 14.dp.toPx()
            val rxPxBigRadius = 14.dp.toPx()

            val dashLengthPx: Float = 4.dp.toPx()
            val dashGapPx: Float = 4.dp.toPx()
            val strokeWidthPx = 1.dp.toPx()
            drawLine(
                dashColor,
                start = Offset(0f, size.height / 2),
                end = Offset(size.width, size.height / 2),
                strokeWidth = strokeWidthPx,
                pathEffect = PathEffect.dashPathEffect(floatArrayOf(dashLengthPx, dashGapPx))
            )

            val leftCutOut = Path().apply {
                // The left notch spans x 0 to 6 dp and y 0 to 14 dp from the top. Only its right
                // corners are rounded, so the curve faces into the card.
                addRoundRect(
                    RoundRect(
                        rect = Rect(
                            offset = Offset(0f,0f),
                            size = Size(cutOutWidthPx, cutOutHeightPx)
                        ),
                        topLeft = CornerRadius.Zero,
                        topRight = CornerRadius(rxPxBigRadius),
                        bottomRight = CornerRadius(rxPxBigRadius),
                        bottomLeft = CornerRadius.Zero,
                    )
                )
            }

            drawPath(leftCutOut, cutOutColor)

            val rightCutOut = Path().apply {
                // Mirrors the left notch: x starts at the canvas width minus 6 dp. On a 360 dp
                // wide canvas it spans 354 to 360 dp. Only its left corners are rounded, so the
                // curve faces inward.
                addRoundRect(
                    RoundRect(
                        rect = Rect(
                            offset = Offset(size.width - cutOutWidthPx,0f),
                            size = Size(cutOutWidthPx, cutOutHeightPx)
                        ),
                        topLeft = CornerRadius(rxPxBigRadius),
                        topRight = CornerRadius.Zero,
                        bottomRight = CornerRadius.Zero,
                        bottomLeft = CornerRadius(rxPxBigRadius),
                    )
                )
            }

            drawPath(rightCutOut, cutOutColor)

        }
    )
}
